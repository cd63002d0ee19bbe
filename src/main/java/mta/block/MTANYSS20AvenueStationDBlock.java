package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_20_avenue_station_d, shaped, placed and dropped like the exit sign. */
public class MTANYSS20AvenueStationDBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS20AvenueStationDBlock(ResourceKey<Block> key) {
		super(key);
	}
}
