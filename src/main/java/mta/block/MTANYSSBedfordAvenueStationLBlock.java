package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_bedford_avenue_station_l, shaped, placed and dropped like the exit sign. */
public class MTANYSSBedfordAvenueStationLBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSBedfordAvenueStationLBlock(ResourceKey<Block> key) {
		super(key);
	}
}
