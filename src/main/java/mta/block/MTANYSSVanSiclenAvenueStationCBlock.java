package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_van_siclen_avenue_station_c, shaped, placed and dropped like the exit sign. */
public class MTANYSSVanSiclenAvenueStationCBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSVanSiclenAvenueStationCBlock(ResourceKey<Block> key) {
		super(key);
	}
}
