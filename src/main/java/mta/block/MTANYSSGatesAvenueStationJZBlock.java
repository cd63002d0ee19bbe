package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_gates_avenue_station_jz, shaped, placed and dropped like the exit sign. */
public class MTANYSSGatesAvenueStationJZBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSGatesAvenueStationJZBlock(ResourceKey<Block> key) {
		super(key);
	}
}
