package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Platform sign mta:mtanyps_red_white_stripes, shaped, placed and dropped like the exit sign. */
public class MTANYPSRedWhiteStripesBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYPSRedWhiteStripesBlock(ResourceKey<Block> key) {
		super(key);
	}
}
