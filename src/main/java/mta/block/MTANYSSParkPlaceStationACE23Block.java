package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_park_place_station_ace_23, shaped, placed and dropped like the exit sign. */
public class MTANYSSParkPlaceStationACE23Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSParkPlaceStationACE23Block(ResourceKey<Block> key) {
		super(key);
	}
}
