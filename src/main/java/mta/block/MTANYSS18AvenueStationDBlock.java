package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_18_avenue_station_d, shaped, placed and dropped like the exit sign. */
public class MTANYSS18AvenueStationDBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS18AvenueStationDBlock(ResourceKey<Block> key) {
		super(key);
	}
}
