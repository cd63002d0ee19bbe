package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Post mta:mtarp_15, the plain post of MTARP1Block. */
public class MTARP15Block extends MTARP1Block {

	public MTARP15Block(ResourceKey<Block> key) {
		super(key);
	}
}
