package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_downtown_brooklyn_23, shaped, placed and dropped like the exit sign. */
public class MTANYSSDowntownBrooklyn23Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSDowntownBrooklyn23Block(ResourceKey<Block> key) {
		super(key);
	}
}
