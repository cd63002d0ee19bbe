package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_lorimer_street_station_jm, shaped, placed and dropped like the exit sign. */
public class MTANYSSLorimerStreetStationJMBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSLorimerStreetStationJMBlock(ResourceKey<Block> key) {
		super(key);
	}
}
