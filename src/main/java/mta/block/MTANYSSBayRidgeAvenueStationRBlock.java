package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_bay_ridge_avenue_station_r, shaped, placed and dropped like the exit sign. */
public class MTANYSSBayRidgeAvenueStationRBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSBayRidgeAvenueStationRBlock(ResourceKey<Block> key) {
		super(key);
	}
}
