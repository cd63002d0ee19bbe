package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_kingston_avenue_throop_avenue_station_c, shaped, placed and dropped like the exit sign. */
public class MTANYSSKingstonAvenueThroopAvenueStationCBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSKingstonAvenueThroopAvenueStationCBlock(ResourceKey<Block> key) {
		super(key);
	}
}
