package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Platform sign mta:mtanyps_wall_st, shaped, placed and dropped like the exit sign. */
public class MTANYPSWallStBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYPSWallStBlock(ResourceKey<Block> key) {
		super(key);
	}
}
