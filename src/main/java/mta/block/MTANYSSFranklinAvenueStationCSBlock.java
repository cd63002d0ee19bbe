package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_franklin_avenue_station_cs, shaped, placed and dropped like the exit sign. */
public class MTANYSSFranklinAvenueStationCSBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSFranklinAvenueStationCSBlock(ResourceKey<Block> key) {
		super(key);
	}
}
