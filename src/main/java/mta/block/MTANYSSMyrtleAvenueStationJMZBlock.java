package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_myrtle_avenue_station_jmz, shaped, placed and dropped like the exit sign. */
public class MTANYSSMyrtleAvenueStationJMZBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSMyrtleAvenueStationJMZBlock(ResourceKey<Block> key) {
		super(key);
	}
}
