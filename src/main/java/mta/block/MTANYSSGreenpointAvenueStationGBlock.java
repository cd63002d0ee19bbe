package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_greenpoint_avenue_station_g, shaped, placed and dropped like the exit sign. */
public class MTANYSSGreenpointAvenueStationGBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSGreenpointAvenueStationGBlock(ResourceKey<Block> key) {
		super(key);
	}
}
