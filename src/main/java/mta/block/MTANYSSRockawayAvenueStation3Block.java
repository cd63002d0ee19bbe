package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_rockaway_avenue_station_3, shaped, placed and dropped like the exit sign. */
public class MTANYSSRockawayAvenueStation3Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSRockawayAvenueStation3Block(ResourceKey<Block> key) {
		super(key);
	}
}
