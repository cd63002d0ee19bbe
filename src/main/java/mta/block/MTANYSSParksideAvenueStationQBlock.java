package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_parkside_avenue_station_q, shaped, placed and dropped like the exit sign. */
public class MTANYSSParksideAvenueStationQBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSParksideAvenueStationQBlock(ResourceKey<Block> key) {
		super(key);
	}
}
