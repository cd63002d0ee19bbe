package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Platform sign mta:mtanyps_columbus_circle, shaped, placed and dropped like the exit sign. */
public class MTANYPSColumbusCircleBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYPSColumbusCircleBlock(ResourceKey<Block> key) {
		super(key);
	}
}
