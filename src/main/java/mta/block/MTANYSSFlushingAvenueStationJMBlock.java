package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_flushing_avenue_station_jm, shaped, placed and dropped like the exit sign. */
public class MTANYSSFlushingAvenueStationJMBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSFlushingAvenueStationJMBlock(ResourceKey<Block> key) {
		super(key);
	}
}
