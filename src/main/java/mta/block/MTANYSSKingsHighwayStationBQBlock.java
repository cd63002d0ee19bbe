package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_kings_highway_station_bq, shaped, placed and dropped like the exit sign. */
public class MTANYSSKingsHighwayStationBQBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSKingsHighwayStationBQBlock(ResourceKey<Block> key) {
		super(key);
	}
}
