package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_bay_50_street_station_d, shaped, placed and dropped like the exit sign. */
public class MTANYSSBay50StreetStationDBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSBay50StreetStationDBlock(ResourceKey<Block> key) {
		super(key);
	}
}
