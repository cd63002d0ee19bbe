package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Post mta:mtarp_4, the plain post of MTARP1Block. */
public class MTARP4Block extends MTARP1Block {

	public MTARP4Block(ResourceKey<Block> key) {
		super(key);
	}
}
