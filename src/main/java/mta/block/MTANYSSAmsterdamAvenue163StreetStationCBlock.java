package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_amsterdam_avenue_163_street_station_c, shaped, placed and dropped like the exit sign. */
public class MTANYSSAmsterdamAvenue163StreetStationCBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSAmsterdamAvenue163StreetStationCBlock(ResourceKey<Block> key) {
		super(key);
	}
}
