package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_pelham_bay_park_station_6, shaped, placed and dropped like the exit sign. */
public class MTANYSSPelhamBayParkStation6Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSPelhamBayParkStation6Block(ResourceKey<Block> key) {
		super(key);
	}
}
