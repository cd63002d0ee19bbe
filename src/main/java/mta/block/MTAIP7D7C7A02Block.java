package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Pillar part mta:mtaip_7_d_7_c_7_a_02, with the outline of MTAIP2B434502Block. */
public class MTAIP7D7C7A02Block extends MTAIP2B434502Block {

	public MTAIP7D7C7A02Block(ResourceKey<Block> key) {
		super(key);
	}
}
