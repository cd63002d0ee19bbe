package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_sheepshead_bay_station_bq, shaped, placed and dropped like the exit sign. */
public class MTANYSSSheepsheadBayStationBQBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSSheepsheadBayStationBQBlock(ResourceKey<Block> key) {
		super(key);
	}
}
