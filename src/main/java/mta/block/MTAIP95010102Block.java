package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Pillar part mta:mtaip_95010102, with the outline of MTAIP2B434502Block. */
public class MTAIP95010102Block extends MTAIP2B434502Block {

	public MTAIP95010102Block(ResourceKey<Block> key) {
		super(key);
	}
}
