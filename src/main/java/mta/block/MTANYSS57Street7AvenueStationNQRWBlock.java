package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_57_street_7_avenue_station_nqrw, shaped, placed and dropped like the exit sign. */
public class MTANYSS57Street7AvenueStationNQRWBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS57Street7AvenueStationNQRWBlock(ResourceKey<Block> key) {
		super(key);
	}
}
