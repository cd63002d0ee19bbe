package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Subway sign mta:mta_subway_4, shaped, placed and dropped like the exit sign. */
public class MTASubway4Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTASubway4Block(ResourceKey<Block> key) {
		super(key);
	}
}
