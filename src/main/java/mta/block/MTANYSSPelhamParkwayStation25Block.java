package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_pelham_parkway_station_25, shaped, placed and dropped like the exit sign. */
public class MTANYSSPelhamParkwayStation25Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSPelhamParkwayStation25Block(ResourceKey<Block> key) {
		super(key);
	}
}
