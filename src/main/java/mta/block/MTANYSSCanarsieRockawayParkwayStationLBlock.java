package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_canarsie_rockaway_parkway_station_l, shaped, placed and dropped like the exit sign. */
public class MTANYSSCanarsieRockawayParkwayStationLBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSCanarsieRockawayParkwayStationLBlock(ResourceKey<Block> key) {
		super(key);
	}
}
