package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_33_st_rawson_st_station_7, shaped, placed and dropped like the exit sign. */
public class MTANYSS33StRawsonStStation7Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS33StRawsonStStation7Block(ResourceKey<Block> key) {
		super(key);
	}
}
