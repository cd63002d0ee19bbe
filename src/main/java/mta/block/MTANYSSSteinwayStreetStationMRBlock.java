package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_steinway_street_station_mr, shaped, placed and dropped like the exit sign. */
public class MTANYSSSteinwayStreetStationMRBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSSteinwayStreetStationMRBlock(ResourceKey<Block> key) {
		super(key);
	}
}
