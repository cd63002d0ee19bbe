package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_rockaway_avenue_station_c, shaped, placed and dropped like the exit sign. */
public class MTANYSSRockawayAvenueStationCBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSRockawayAvenueStationCBlock(ResourceKey<Block> key) {
		super(key);
	}
}
