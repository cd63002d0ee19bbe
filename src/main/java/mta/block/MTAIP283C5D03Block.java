package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Pillar part mta:mtaip_283_c_5_d_03, with the outline of MTAIP2B434503Block. */
public class MTAIP283C5D03Block extends MTAIP2B434503Block {

	public MTAIP283C5D03Block(ResourceKey<Block> key) {
		super(key);
	}
}
