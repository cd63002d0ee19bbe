package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_uptown_the_bronx_45, shaped, placed and dropped like the exit sign. */
public class MTANYSSUptownTheBronx45Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSUptownTheBronx45Block(ResourceKey<Block> key) {
		super(key);
	}
}
