package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_aqueduct_racetrack_station_a, shaped, placed and dropped like the exit sign. */
public class MTANYSSAqueductRacetrackStationABlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSAqueductRacetrackStationABlock(ResourceKey<Block> key) {
		super(key);
	}
}
