package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_euclid_avenue_station_ac, shaped, placed and dropped like the exit sign. */
public class MTANYSSEuclidAvenueStationACBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSEuclidAvenueStationACBlock(ResourceKey<Block> key) {
		super(key);
	}
}
