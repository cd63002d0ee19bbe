package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Platform sign mta:mtanyps_coney_island, shaped, placed and dropped like the exit sign. */
public class MTANYPSConeyIslandBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYPSConeyIslandBlock(ResourceKey<Block> key) {
		super(key);
	}
}
