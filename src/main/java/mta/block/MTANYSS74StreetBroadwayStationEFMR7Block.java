package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_74_street_broadway_station_efmr_7, shaped, placed and dropped like the exit sign. */
public class MTANYSS74StreetBroadwayStationEFMR7Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS74StreetBroadwayStationEFMR7Block(ResourceKey<Block> key) {
		super(key);
	}
}
