package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_prospect_park_15_street_station_fg, shaped, placed and dropped like the exit sign. */
public class MTANYSSProspectPark15StreetStationFGBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSProspectPark15StreetStationFGBlock(ResourceKey<Block> key) {
		super(key);
	}
}
