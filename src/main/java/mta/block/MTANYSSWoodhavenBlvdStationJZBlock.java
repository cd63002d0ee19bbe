package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_woodhaven_blvd_station_jz, shaped, placed and dropped like the exit sign. */
public class MTANYSSWoodhavenBlvdStationJZBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSWoodhavenBlvdStationJZBlock(ResourceKey<Block> key) {
		super(key);
	}
}
