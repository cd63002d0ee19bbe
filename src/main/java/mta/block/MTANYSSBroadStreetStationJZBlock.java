package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_broad_street_station_jz, shaped, placed and dropped like the exit sign. */
public class MTANYSSBroadStreetStationJZBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSBroadStreetStationJZBlock(ResourceKey<Block> key) {
		super(key);
	}
}
