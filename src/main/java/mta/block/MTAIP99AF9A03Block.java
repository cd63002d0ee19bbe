package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Pillar part mta:mtaip_99_af_9_a_03, with the outline of MTAIP2B434503Block. */
public class MTAIP99AF9A03Block extends MTAIP2B434503Block {

	public MTAIP99AF9A03Block(ResourceKey<Block> key) {
		super(key);
	}
}
