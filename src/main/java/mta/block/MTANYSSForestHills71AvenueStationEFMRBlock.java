package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_forest_hills_71_avenue_station_efmr, shaped, placed and dropped like the exit sign. */
public class MTANYSSForestHills71AvenueStationEFMRBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSForestHills71AvenueStationEFMRBlock(ResourceKey<Block> key) {
		super(key);
	}
}
