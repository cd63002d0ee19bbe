package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Platform sign mta:mtanyps_times_sq, shaped, placed and dropped like the exit sign. */
public class MTANYPSTimesSqBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYPSTimesSqBlock(ResourceKey<Block> key) {
		super(key);
	}
}
