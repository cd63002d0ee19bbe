package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Platform sign mta:mtanyps_canal_st, shaped, placed and dropped like the exit sign. */
public class MTANYPSCanalStBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYPSCanalStBlock(ResourceKey<Block> key) {
		super(key);
	}
}
