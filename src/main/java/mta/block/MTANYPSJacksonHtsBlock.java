package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Platform sign mta:mtanyps_jackson_hts, shaped, placed and dropped like the exit sign. */
public class MTANYPSJacksonHtsBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYPSJacksonHtsBlock(ResourceKey<Block> key) {
		super(key);
	}
}
