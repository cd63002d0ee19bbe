package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_25_avenue_station_d, shaped, placed and dropped like the exit sign. */
public class MTANYSS25AvenueStationDBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS25AvenueStationDBlock(ResourceKey<Block> key) {
		super(key);
	}
}
