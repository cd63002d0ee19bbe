package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Pillar part mta:mtaip_99_af_9_a_02, with the outline of MTAIP2B434502Block. */
public class MTAIP99AF9A02Block extends MTAIP2B434502Block {

	public MTAIP99AF9A02Block(ResourceKey<Block> key) {
		super(key);
	}
}
