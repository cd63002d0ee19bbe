package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_borough_hall_station_r_2345, shaped, placed and dropped like the exit sign. */
public class MTANYSSBoroughHallStationR2345Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSBoroughHallStationR2345Block(ResourceKey<Block> key) {
		super(key);
	}
}
