package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Subway sign mta:mta_subway_1, shaped, placed and dropped like the exit sign. */
public class MTASubway1Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTASubway1Block(ResourceKey<Block> key) {
		super(key);
	}
}
