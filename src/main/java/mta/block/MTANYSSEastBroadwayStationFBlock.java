package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_east_broadway_station_f, shaped, placed and dropped like the exit sign. */
public class MTANYSSEastBroadwayStationFBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSEastBroadwayStationFBlock(ResourceKey<Block> key) {
		super(key);
	}
}
