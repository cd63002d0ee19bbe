package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Pillar part mta:mtaip_7_f_848702, with the outline of MTAIP2B434502Block. */
public class MTAIP7F848702Block extends MTAIP2B434502Block {

	public MTAIP7F848702Block(ResourceKey<Block> key) {
		super(key);
	}
}
