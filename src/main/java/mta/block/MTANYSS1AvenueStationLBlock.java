package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_1_avenue_station_l, shaped, placed and dropped like the exit sign. */
public class MTANYSS1AvenueStationLBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS1AvenueStationLBlock(ResourceKey<Block> key) {
		super(key);
	}
}
