package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_kosciuszko_street_station_j, shaped, placed and dropped like the exit sign. */
public class MTANYSSKosciuszkoStreetStationJBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSKosciuszkoStreetStationJBlock(ResourceKey<Block> key) {
		super(key);
	}
}
