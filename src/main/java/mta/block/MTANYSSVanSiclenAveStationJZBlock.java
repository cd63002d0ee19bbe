package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_van_siclen_ave_station_jz, shaped, placed and dropped like the exit sign. */
public class MTANYSSVanSiclenAveStationJZBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSVanSiclenAveStationJZBlock(ResourceKey<Block> key) {
		super(key);
	}
}
