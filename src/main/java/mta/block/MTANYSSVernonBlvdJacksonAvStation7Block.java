package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_vernon_blvd_jackson_av_station_7, shaped, placed and dropped like the exit sign. */
public class MTANYSSVernonBlvdJacksonAvStation7Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSVernonBlvdJacksonAvStation7Block(ResourceKey<Block> key) {
		super(key);
	}
}
