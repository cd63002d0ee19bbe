package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_pelham_parkway_station_5, shaped, placed and dropped like the exit sign. */
public class MTANYSSPelhamParkwayStation5Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSPelhamParkwayStation5Block(ResourceKey<Block> key) {
		super(key);
	}
}
