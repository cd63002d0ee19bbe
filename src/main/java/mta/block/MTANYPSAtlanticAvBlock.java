package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Platform sign mta:mtanyps_atlantic_av, shaped, placed and dropped like the exit sign. */
public class MTANYPSAtlanticAvBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYPSAtlanticAvBlock(ResourceKey<Block> key) {
		super(key);
	}
}
