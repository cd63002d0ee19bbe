package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_alabama_avenue_station_jz, shaped, placed and dropped like the exit sign. */
public class MTANYSSAlabamaAvenueStationJZBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSAlabamaAvenueStationJZBlock(ResourceKey<Block> key) {
		super(key);
	}
}
