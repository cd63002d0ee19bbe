package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_18_avenue_station_n, shaped, placed and dropped like the exit sign. */
public class MTANYSS18AvenueStationNBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS18AvenueStationNBlock(ResourceKey<Block> key) {
		super(key);
	}
}
