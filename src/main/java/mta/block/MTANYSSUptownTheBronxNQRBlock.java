package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_uptown_the_bronx_nqr, shaped, placed and dropped like the exit sign. */
public class MTANYSSUptownTheBronxNQRBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSUptownTheBronxNQRBlock(ResourceKey<Block> key) {
		super(key);
	}
}
