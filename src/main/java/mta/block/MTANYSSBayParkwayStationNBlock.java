package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_bay_parkway_station_n, shaped, placed and dropped like the exit sign. */
public class MTANYSSBayParkwayStationNBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSBayParkwayStationNBlock(ResourceKey<Block> key) {
		super(key);
	}
}
