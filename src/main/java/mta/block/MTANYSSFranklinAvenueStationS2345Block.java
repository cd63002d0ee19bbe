package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_franklin_avenue_station_s_2345, shaped, placed and dropped like the exit sign. */
public class MTANYSSFranklinAvenueStationS2345Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSFranklinAvenueStationS2345Block(ResourceKey<Block> key) {
		super(key);
	}
}
