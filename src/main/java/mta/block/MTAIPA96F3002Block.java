package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Pillar part mta:mtaipa_96_f_3002, with the outline of MTAIP2B434502Block. */
public class MTAIPA96F3002Block extends MTAIP2B434502Block {

	public MTAIPA96F3002Block(ResourceKey<Block> key) {
		super(key);
	}
}
