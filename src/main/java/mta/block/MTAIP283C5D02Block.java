package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Pillar part mta:mtaip_283_c_5_d_02, with the outline of MTAIP2B434502Block. */
public class MTAIP283C5D02Block extends MTAIP2B434502Block {

	public MTAIP283C5D02Block(ResourceKey<Block> key) {
		super(key);
	}
}
