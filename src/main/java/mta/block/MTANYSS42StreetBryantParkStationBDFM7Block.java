package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_42_street_bryant_park_station_bdfm_7, shaped, placed and dropped like the exit sign. */
public class MTANYSS42StreetBryantParkStationBDFM7Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS42StreetBryantParkStationBDFM7Block(ResourceKey<Block> key) {
		super(key);
	}
}
