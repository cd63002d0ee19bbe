package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_avenue_j_station_q, shaped, placed and dropped like the exit sign. */
public class MTANYSSAvenueJStationQBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSAvenueJStationQBlock(ResourceKey<Block> key) {
		super(key);
	}
}
