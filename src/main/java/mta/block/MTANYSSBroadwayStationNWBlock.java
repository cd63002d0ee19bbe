package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_broadway_station_nw, shaped, placed and dropped like the exit sign. */
public class MTANYSSBroadwayStationNWBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSBroadwayStationNWBlock(ResourceKey<Block> key) {
		super(key);
	}
}
