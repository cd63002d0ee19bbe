package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_46_st_bliss_st_station_7, shaped, placed and dropped like the exit sign. */
public class MTANYSS46StBlissStStation7Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS46StBlissStStation7Block(ResourceKey<Block> key) {
		super(key);
	}
}
