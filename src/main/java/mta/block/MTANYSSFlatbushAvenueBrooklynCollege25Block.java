package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_flatbush_avenue_brooklyn_college_25, shaped, placed and dropped like the exit sign. */
public class MTANYSSFlatbushAvenueBrooklynCollege25Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSFlatbushAvenueBrooklynCollege25Block(ResourceKey<Block> key) {
		super(key);
	}
}
