package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Platform sign mta:mtanyps_125_st, shaped, placed and dropped like the exit sign. */
public class MTANYPS125StBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYPS125StBlock(ResourceKey<Block> key) {
		super(key);
	}
}
