package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Pillar part mta:mtaipc_2_bd_9702, with the outline of MTAIP2B434502Block. */
public class MTAIPC2BD9702Block extends MTAIP2B434502Block {

	public MTAIPC2BD9702Block(ResourceKey<Block> key) {
		super(key);
	}
}
