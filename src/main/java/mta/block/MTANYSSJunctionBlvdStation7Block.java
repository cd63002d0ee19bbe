package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_junction_blvd_station_7, shaped, placed and dropped like the exit sign. */
public class MTANYSSJunctionBlvdStation7Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSJunctionBlvdStation7Block(ResourceKey<Block> key) {
		super(key);
	}
}
