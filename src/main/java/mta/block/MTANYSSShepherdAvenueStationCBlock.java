package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_shepherd_avenue_station_c, shaped, placed and dropped like the exit sign. */
public class MTANYSSShepherdAvenueStationCBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSShepherdAvenueStationCBlock(ResourceKey<Block> key) {
		super(key);
	}
}
