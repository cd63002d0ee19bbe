package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Post mta:mtarp_16, the plain post of MTARP1Block. */
public class MTARP16Block extends MTARP1Block {

	public MTARP16Block(ResourceKey<Block> key) {
		super(key);
	}
}
