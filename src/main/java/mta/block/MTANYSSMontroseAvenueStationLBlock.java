package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_montrose_avenue_station_l, shaped, placed and dropped like the exit sign. */
public class MTANYSSMontroseAvenueStationLBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSMontroseAvenueStationLBlock(ResourceKey<Block> key) {
		super(key);
	}
}
