package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_lorimer_street_station_l, shaped, placed and dropped like the exit sign. */
public class MTANYSSLorimerStreetStationLBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSLorimerStreetStationLBlock(ResourceKey<Block> key) {
		super(key);
	}
}
