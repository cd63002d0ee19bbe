package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Post mta:mtarp_10, the plain post of MTARP1Block. */
public class MTARP10Block extends MTARP1Block {

	public MTARP10Block(ResourceKey<Block> key) {
		super(key);
	}
}
