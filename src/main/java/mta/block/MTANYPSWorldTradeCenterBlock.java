package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Platform sign mta:mtanyps_world_trade_center, shaped, placed and dropped like the exit sign. */
public class MTANYPSWorldTradeCenterBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYPSWorldTradeCenterBlock(ResourceKey<Block> key) {
		super(key);
	}
}
