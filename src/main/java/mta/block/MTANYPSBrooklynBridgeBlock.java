package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Platform sign mta:mtanyps_brooklyn_bridge, shaped, placed and dropped like the exit sign. */
public class MTANYPSBrooklynBridgeBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYPSBrooklynBridgeBlock(ResourceKey<Block> key) {
		super(key);
	}
}
