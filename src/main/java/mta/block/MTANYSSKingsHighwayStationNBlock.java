package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_kings_highway_station_n, shaped, placed and dropped like the exit sign. */
public class MTANYSSKingsHighwayStationNBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSKingsHighwayStationNBlock(ResourceKey<Block> key) {
		super(key);
	}
}
