package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_far_rockaway_mott_avenue_station_a, shaped, placed and dropped like the exit sign. */
public class MTANYSSFarRockawayMottAvenueStationABlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSFarRockawayMottAvenueStationABlock(ResourceKey<Block> key) {
		super(key);
	}
}
