package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_central_avenue_station_m, shaped, placed and dropped like the exit sign. */
public class MTANYSSCentralAvenueStationMBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSCentralAvenueStationMBlock(ResourceKey<Block> key) {
		super(key);
	}
}
