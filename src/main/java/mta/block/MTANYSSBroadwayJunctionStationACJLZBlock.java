package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_broadway_junction_station_acjlz, shaped, placed and dropped like the exit sign. */
public class MTANYSSBroadwayJunctionStationACJLZBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSBroadwayJunctionStationACJLZBlock(ResourceKey<Block> key) {
		super(key);
	}
}
