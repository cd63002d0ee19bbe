package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_northern_blvd_station_mr, shaped, placed and dropped like the exit sign. */
public class MTANYSSNorthernBlvdStationMRBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSNorthernBlvdStationMRBlock(ResourceKey<Block> key) {
		super(key);
	}
}
