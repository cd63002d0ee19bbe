package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Platform sign mta:mtanyps_grand_central, shaped, placed and dropped like the exit sign. */
public class MTANYPSGrandCentralBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYPSGrandCentralBlock(ResourceKey<Block> key) {
		super(key);
	}
}
