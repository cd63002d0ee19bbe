package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_whitehall_street_south_ferry_station_r, shaped, placed and dropped like the exit sign. */
public class MTANYSSWhitehallStreetSouthFerryStationRBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSWhitehallStreetSouthFerryStationRBlock(ResourceKey<Block> key) {
		super(key);
	}
}
