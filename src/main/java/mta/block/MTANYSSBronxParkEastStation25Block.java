package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_bronx_park_east_station_25, shaped, placed and dropped like the exit sign. */
public class MTANYSSBronxParkEastStation25Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSBronxParkEastStation25Block(ResourceKey<Block> key) {
		super(key);
	}
}
