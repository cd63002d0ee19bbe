package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Platform sign mta:mtanyps_flushing_main_st, shaped, placed and dropped like the exit sign. */
public class MTANYPSFlushingMainStBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYPSFlushingMainStBlock(ResourceKey<Block> key) {
		super(key);
	}
}
