package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_jackson_avenue_station_25, shaped, placed and dropped like the exit sign. */
public class MTANYSSJacksonAvenueStation25Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSJacksonAvenueStation25Block(ResourceKey<Block> key) {
		super(key);
	}
}
