package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Pillar part mta:mtaip_95010103, with the outline of MTAIP2B434503Block. */
public class MTAIP95010103Block extends MTAIP2B434503Block {

	public MTAIP95010103Block(ResourceKey<Block> key) {
		super(key);
	}
}
