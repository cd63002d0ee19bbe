package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_brook_avenue_station_6, shaped, placed and dropped like the exit sign. */
public class MTANYSSBrookAvenueStation6Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSBrookAvenueStation6Block(ResourceKey<Block> key) {
		super(key);
	}
}
