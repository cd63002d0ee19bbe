package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Platform sign mta:mtanyps_chambers_st, shaped, placed and dropped like the exit sign. */
public class MTANYPSChambersStBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYPSChambersStBlock(ResourceKey<Block> key) {
		super(key);
	}
}
