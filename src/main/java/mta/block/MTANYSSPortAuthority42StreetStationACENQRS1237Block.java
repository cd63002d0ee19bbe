package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_port_authority_42_street_station_acenqrs_1237, shaped, placed and dropped like the exit sign. */
public class MTANYSSPortAuthority42StreetStationACENQRS1237Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSPortAuthority42StreetStationACENQRS1237Block(ResourceKey<Block> key) {
		super(key);
	}
}
