package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_broadway_station_g, shaped, placed and dropped like the exit sign. */
public class MTANYSSBroadwayStationGBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSBroadwayStationGBlock(ResourceKey<Block> key) {
		super(key);
	}
}
