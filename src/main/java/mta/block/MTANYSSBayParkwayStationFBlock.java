package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_bay_parkway_station_f, shaped, placed and dropped like the exit sign. */
public class MTANYSSBayParkwayStationFBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSBayParkwayStationFBlock(ResourceKey<Block> key) {
		super(key);
	}
}
