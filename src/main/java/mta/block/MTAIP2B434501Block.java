package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Pillar part mta:mtaip_2_b_434501, with the outline of MTAIP324D5401Block. */
public class MTAIP2B434501Block extends MTAIP324D5401Block {

	public MTAIP2B434501Block(ResourceKey<Block> key) {
		super(key);
	}
}
