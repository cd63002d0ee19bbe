package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_burnside_avenue_station_4, shaped, placed and dropped like the exit sign. */
public class MTANYSSBurnsideAvenueStation4Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSBurnsideAvenueStation4Block(ResourceKey<Block> key) {
		super(key);
	}
}
