package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_18_avenue_station_f, shaped, placed and dropped like the exit sign. */
public class MTANYSS18AvenueStationFBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS18AvenueStationFBlock(ResourceKey<Block> key) {
		super(key);
	}
}
