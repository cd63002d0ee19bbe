package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_downtown_brooklyn_bd, shaped, placed and dropped like the exit sign. */
public class MTANYSSDowntownBrooklynBDBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSDowntownBrooklynBDBlock(ResourceKey<Block> key) {
		super(key);
	}
}
