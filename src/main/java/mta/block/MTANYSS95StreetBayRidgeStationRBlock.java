package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_95_street_bay_ridge_station_r, shaped, placed and dropped like the exit sign. */
public class MTANYSS95StreetBayRidgeStationRBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS95StreetBayRidgeStationRBlock(ResourceKey<Block> key) {
		super(key);
	}
}
