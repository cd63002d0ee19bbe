package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Pillar part mta:mtaip_99_af_9_a_01, with the outline of MTAIP324D5401Block. */
public class MTAIP99AF9A01Block extends MTAIP324D5401Block {

	public MTAIP99AF9A01Block(ResourceKey<Block> key) {
		super(key);
	}
}
