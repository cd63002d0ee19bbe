package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_75_avenue_station_ef, shaped, placed and dropped like the exit sign. */
public class MTANYSS75AvenueStationEFBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS75AvenueStationEFBlock(ResourceKey<Block> key) {
		super(key);
	}
}
