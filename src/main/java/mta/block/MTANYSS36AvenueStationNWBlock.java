package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_36_avenue_station_nw, shaped, placed and dropped like the exit sign. */
public class MTANYSS36AvenueStationNWBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS36AvenueStationNWBlock(ResourceKey<Block> key) {
		super(key);
	}
}
