package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Platform sign mta:mtanyps_union_sq, shaped, placed and dropped like the exit sign. */
public class MTANYPSUnionSqBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYPSUnionSqBlock(ResourceKey<Block> key) {
		super(key);
	}
}
