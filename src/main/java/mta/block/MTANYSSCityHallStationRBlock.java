package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_city_hall_station_r, shaped, placed and dropped like the exit sign. */
public class MTANYSSCityHallStationRBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSCityHallStationRBlock(ResourceKey<Block> key) {
		super(key);
	}
}
