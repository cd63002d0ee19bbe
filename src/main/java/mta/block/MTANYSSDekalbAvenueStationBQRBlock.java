package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_dekalb_avenue_station_bqr, shaped, placed and dropped like the exit sign. */
public class MTANYSSDekalbAvenueStationBQRBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSDekalbAvenueStationBQRBlock(ResourceKey<Block> key) {
		super(key);
	}
}
