package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_uptown_the_bronx_23, shaped, placed and dropped like the exit sign. */
public class MTANYSSUptownTheBronx23Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSUptownTheBronx23Block(ResourceKey<Block> key) {
		super(key);
	}
}
