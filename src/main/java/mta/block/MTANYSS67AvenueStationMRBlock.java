package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_67_avenue_station_mr, shaped, placed and dropped like the exit sign. */
public class MTANYSS67AvenueStationMRBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS67AvenueStationMRBlock(ResourceKey<Block> key) {
		super(key);
	}
}
