package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_rockaway_park_beach_116_street_station_as, shaped, placed and dropped like the exit sign. */
public class MTANYSSRockawayParkBeach116StreetStationASBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSRockawayParkBeach116StreetStationASBlock(ResourceKey<Block> key) {
		super(key);
	}
}
