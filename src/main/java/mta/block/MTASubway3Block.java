package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Subway sign mta:mta_subway_3, shaped, placed and dropped like the exit sign. */
public class MTASubway3Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTASubway3Block(ResourceKey<Block> key) {
		super(key);
	}
}
