package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_avenue_u_station_f, shaped, placed and dropped like the exit sign. */
public class MTANYSSAvenueUStationFBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSAvenueUStationFBlock(ResourceKey<Block> key) {
		super(key);
	}
}
