package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_20_avenue_station_n, shaped, placed and dropped like the exit sign. */
public class MTANYSS20AvenueStationNBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS20AvenueStationNBlock(ResourceKey<Block> key) {
		super(key);
	}
}
