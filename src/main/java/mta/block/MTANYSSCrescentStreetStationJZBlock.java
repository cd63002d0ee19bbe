package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_crescent_street_station_jz, shaped, placed and dropped like the exit sign. */
public class MTANYSSCrescentStreetStationJZBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSCrescentStreetStationJZBlock(ResourceKey<Block> key) {
		super(key);
	}
}
