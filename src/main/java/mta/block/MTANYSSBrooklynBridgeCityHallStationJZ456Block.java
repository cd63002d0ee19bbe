package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_brooklyn_bridge_city_hall_station_jz_456, shaped, placed and dropped like the exit sign. */
public class MTANYSSBrooklynBridgeCityHallStationJZ456Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSBrooklynBridgeCityHallStationJZ456Block(ResourceKey<Block> key) {
		super(key);
	}
}
