package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Post mta:mtarp_14, the plain post of MTARP1Block. */
public class MTARP14Block extends MTARP1Block {

	public MTARP14Block(ResourceKey<Block> key) {
		super(key);
	}
}
