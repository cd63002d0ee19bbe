package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_sutter_avenue_station_l, shaped, placed and dropped like the exit sign. */
public class MTANYSSSutterAvenueStationLBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSSutterAvenueStationLBlock(ResourceKey<Block> key) {
		super(key);
	}
}
