package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Pillar part mta:mtaip_283_c_5_d_01, with the outline of MTAIP324D5401Block. */
public class MTAIP283C5D01Block extends MTAIP324D5401Block {

	public MTAIP283C5D01Block(ResourceKey<Block> key) {
		super(key);
	}
}
