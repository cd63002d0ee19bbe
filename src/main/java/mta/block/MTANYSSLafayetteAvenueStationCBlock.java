package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_lafayette_avenue_station_c, shaped, placed and dropped like the exit sign. */
public class MTANYSSLafayetteAvenueStationCBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSLafayetteAvenueStationCBlock(ResourceKey<Block> key) {
		super(key);
	}
}
