package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Post mta:mtarp_2, the plain post of MTARP1Block. */
public class MTARP2Block extends MTARP1Block {

	public MTARP2Block(ResourceKey<Block> key) {
		super(key);
	}
}
