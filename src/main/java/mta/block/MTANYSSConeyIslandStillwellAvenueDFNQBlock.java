package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_coney_island_stillwell_avenue_dfnq, shaped, placed and dropped like the exit sign. */
public class MTANYSSConeyIslandStillwellAvenueDFNQBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSConeyIslandStillwellAvenueDFNQBlock(ResourceKey<Block> key) {
		super(key);
	}
}
