package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Platform sign mta:mtanyps_herald_sq, shaped, placed and dropped like the exit sign. */
public class MTANYPSHeraldSqBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYPSHeraldSqBlock(ResourceKey<Block> key) {
		super(key);
	}
}
