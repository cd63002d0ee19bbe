package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Pillar part mta:mtaip_7_f_848701, with the outline of MTAIP324D5401Block. */
public class MTAIP7F848701Block extends MTAIP324D5401Block {

	public MTAIP7F848701Block(ResourceKey<Block> key) {
		super(key);
	}
}
