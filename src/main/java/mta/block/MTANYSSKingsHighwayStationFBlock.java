package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_kings_highway_station_f, shaped, placed and dropped like the exit sign. */
public class MTANYSSKingsHighwayStationFBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSKingsHighwayStationFBlock(ResourceKey<Block> key) {
		super(key);
	}
}
