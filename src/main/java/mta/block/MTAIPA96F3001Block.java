package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Pillar part mta:mtaipa_96_f_3001, with the outline of MTAIP324D5401Block. */
public class MTAIPA96F3001Block extends MTAIP324D5401Block {

	public MTAIPA96F3001Block(ResourceKey<Block> key) {
		super(key);
	}
}
