package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_burke_avenue_station_25, shaped, placed and dropped like the exit sign. */
public class MTANYSSBurkeAvenueStation25Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSBurkeAvenueStation25Block(ResourceKey<Block> key) {
		super(key);
	}
}
