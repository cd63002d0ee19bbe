package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_norwood_avenue_station_jz, shaped, placed and dropped like the exit sign. */
public class MTANYSSNorwoodAvenueStationJZBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSNorwoodAvenueStationJZBlock(ResourceKey<Block> key) {
		super(key);
	}
}
