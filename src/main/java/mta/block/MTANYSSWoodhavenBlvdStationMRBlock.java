package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_woodhaven_blvd_station_mr, shaped, placed and dropped like the exit sign. */
public class MTANYSSWoodhavenBlvdStationMRBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSWoodhavenBlvdStationMRBlock(ResourceKey<Block> key) {
		super(key);
	}
}
