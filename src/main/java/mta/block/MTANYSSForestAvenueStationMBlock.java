package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_forest_avenue_station_m, shaped, placed and dropped like the exit sign. */
public class MTANYSSForestAvenueStationMBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSForestAvenueStationMBlock(ResourceKey<Block> key) {
		super(key);
	}
}
