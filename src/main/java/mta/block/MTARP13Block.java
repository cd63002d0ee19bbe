package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Post mta:mtarp_13, the plain post of MTARP1Block. */
public class MTARP13Block extends MTARP1Block {

	public MTARP13Block(ResourceKey<Block> key) {
		super(key);
	}
}
