package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_mets_willets_point_station_7, shaped, placed and dropped like the exit sign. */
public class MTANYSSMetsWilletsPointStation7Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSMetsWilletsPointStation7Block(ResourceKey<Block> key) {
		super(key);
	}
}
