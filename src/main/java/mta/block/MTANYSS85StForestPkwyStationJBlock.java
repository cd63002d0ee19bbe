package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_85_st_forest_pkwy_station_j, shaped, placed and dropped like the exit sign. */
public class MTANYSS85StForestPkwyStationJBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS85StForestPkwyStationJBlock(ResourceKey<Block> key) {
		super(key);
	}
}
