package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_liberty_avenue_station_c, shaped, placed and dropped like the exit sign. */
public class MTANYSSLibertyAvenueStationCBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSLibertyAvenueStationCBlock(ResourceKey<Block> key) {
		super(key);
	}
}
