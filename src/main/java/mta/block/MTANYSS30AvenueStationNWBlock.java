package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_30_avenue_station_nw, shaped, placed and dropped like the exit sign. */
public class MTANYSS30AvenueStationNWBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS30AvenueStationNWBlock(ResourceKey<Block> key) {
		super(key);
	}
}
