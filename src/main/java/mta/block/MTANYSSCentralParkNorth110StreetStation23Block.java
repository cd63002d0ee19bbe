package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_central_park_north_110_street_station_23, shaped, placed and dropped like the exit sign. */
public class MTANYSSCentralParkNorth110StreetStation23Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSCentralParkNorth110StreetStation23Block(ResourceKey<Block> key) {
		super(key);
	}
}
