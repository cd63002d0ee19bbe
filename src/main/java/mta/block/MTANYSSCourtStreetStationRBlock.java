package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_court_street_station_r, shaped, placed and dropped like the exit sign. */
public class MTANYSSCourtStreetStationRBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSCourtStreetStationRBlock(ResourceKey<Block> key) {
		super(key);
	}
}
