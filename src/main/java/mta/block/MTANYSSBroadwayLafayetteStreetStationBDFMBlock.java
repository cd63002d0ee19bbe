package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_broadway_lafayette_street_station_bdfm, shaped, placed and dropped like the exit sign. */
public class MTANYSSBroadwayLafayetteStreetStationBDFMBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSBroadwayLafayetteStreetStationBDFMBlock(ResourceKey<Block> key) {
		super(key);
	}
}
