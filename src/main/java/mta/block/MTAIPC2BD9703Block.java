package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Pillar part mta:mtaipc_2_bd_9703, with the outline of MTAIP2B434503Block. */
public class MTAIPC2BD9703Block extends MTAIP2B434503Block {

	public MTAIPC2BD9703Block(ResourceKey<Block> key) {
		super(key);
	}
}
