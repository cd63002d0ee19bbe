package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_downtown_brooklyn_nr, shaped, placed and dropped like the exit sign. */
public class MTANYSSDowntownBrooklynNRBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSDowntownBrooklynNRBlock(ResourceKey<Block> key) {
		super(key);
	}
}
