package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_elmhurst_avenue_station_mr, shaped, placed and dropped like the exit sign. */
public class MTANYSSElmhurstAvenueStationMRBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSElmhurstAvenueStationMRBlock(ResourceKey<Block> key) {
		super(key);
	}
}
