package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Platform sign mta:mtanyps_fulton_st, shaped, placed and dropped like the exit sign. */
public class MTANYPSFultonStBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYPSFultonStBlock(ResourceKey<Block> key) {
		super(key);
	}
}
