package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_newkirk_avenue_station_bq, shaped, placed and dropped like the exit sign. */
public class MTANYSSNewkirkAvenueStationBQBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSNewkirkAvenueStationBQBlock(ResourceKey<Block> key) {
		super(key);
	}
}
