package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Pillar part mta:mtaipa_96_f_3003, with the outline of MTAIP2B434503Block. */
public class MTAIPA96F3003Block extends MTAIP2B434503Block {

	public MTAIPA96F3003Block(ResourceKey<Block> key) {
		super(key);
	}
}
