package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station entrance sign mta:mtase_times_square_42_street_station_acenqrws_1237, shaped, placed and dropped like the exit sign. */
public class MTASETimesSquare42StreetStationACENQRWS1237Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTASETimesSquare42StreetStationACENQRWS1237Block(ResourceKey<Block> key) {
		super(key);
	}
}
