package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_downtown_brooklyn_123, shaped, placed and dropped like the exit sign. */
public class MTANYSSDowntownBrooklyn123Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSDowntownBrooklyn123Block(ResourceKey<Block> key) {
		super(key);
	}
}
