package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_broad_channel_station_cs, shaped, placed and dropped like the exit sign. */
public class MTANYSSBroadChannelStationCSBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSBroadChannelStationCSBlock(ResourceKey<Block> key) {
		super(key);
	}
}
