package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_uptown_the_bronx_456, shaped, placed and dropped like the exit sign. */
public class MTANYSSUptownTheBronx456Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSUptownTheBronx456Block(ResourceKey<Block> key) {
		super(key);
	}
}
