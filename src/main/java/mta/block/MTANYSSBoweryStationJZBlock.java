package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_bowery_station_jz, shaped, placed and dropped like the exit sign. */
public class MTANYSSBoweryStationJZBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSBoweryStationJZBlock(ResourceKey<Block> key) {
		super(key);
	}
}
