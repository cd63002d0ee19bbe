package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_downtown_brooklyn_ac, shaped, placed and dropped like the exit sign. */
public class MTANYSSDowntownBrooklynACBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSDowntownBrooklynACBlock(ResourceKey<Block> key) {
		super(key);
	}
}
