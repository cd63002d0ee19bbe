package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_downtown_brooklyn_456, shaped, placed and dropped like the exit sign. */
public class MTANYSSDowntownBrooklyn456Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSDowntownBrooklyn456Block(ResourceKey<Block> key) {
		super(key);
	}
}
