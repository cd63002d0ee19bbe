package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_3_avenue_station_l, shaped, placed and dropped like the exit sign. */
public class MTANYSS3AvenueStationLBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS3AvenueStationLBlock(ResourceKey<Block> key) {
		super(key);
	}
}
