package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_west_4_street_station_acebdfm, shaped, placed and dropped like the exit sign. */
public class MTANYSSWest4StreetStationACEBDFMBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSWest4StreetStationACEBDFMBlock(ResourceKey<Block> key) {
		super(key);
	}
}
