package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_lexington_avenue_53_street_station_em_6, shaped, placed and dropped like the exit sign. */
public class MTANYSSLexingtonAvenue53StreetStationEM6Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSLexingtonAvenue53StreetStationEM6Block(ResourceKey<Block> key) {
		super(key);
	}
}
