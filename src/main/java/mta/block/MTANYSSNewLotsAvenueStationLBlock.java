package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_new_lots_avenue_station_l, shaped, placed and dropped like the exit sign. */
public class MTANYSSNewLotsAvenueStationLBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSNewLotsAvenueStationLBlock(ResourceKey<Block> key) {
		super(key);
	}
}
