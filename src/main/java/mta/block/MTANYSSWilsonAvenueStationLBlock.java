package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_wilson_avenue_station_l, shaped, placed and dropped like the exit sign. */
public class MTANYSSWilsonAvenueStationLBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSWilsonAvenueStationLBlock(ResourceKey<Block> key) {
		super(key);
	}
}
