package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_avenue_u_station_n, shaped, placed and dropped like the exit sign. */
public class MTANYSSAvenueUStationNBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSAvenueUStationNBlock(ResourceKey<Block> key) {
		super(key);
	}
}
