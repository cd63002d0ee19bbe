package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_howard_beach_jfk_airport_station_a, shaped, placed and dropped like the exit sign. */
public class MTANYSSHowardBeachJFKAirportStationABlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSHowardBeachJFKAirportStationABlock(ResourceKey<Block> key) {
		super(key);
	}
}
