package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_park_place_station_s, shaped, placed and dropped like the exit sign. */
public class MTANYSSParkPlaceStationSBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSParkPlaceStationSBlock(ResourceKey<Block> key) {
		super(key);
	}
}
