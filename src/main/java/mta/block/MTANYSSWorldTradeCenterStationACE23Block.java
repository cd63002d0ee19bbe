package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_world_trade_center_station_ace_23, shaped, placed and dropped like the exit sign. */
public class MTANYSSWorldTradeCenterStationACE23Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSWorldTradeCenterStationACE23Block(ResourceKey<Block> key) {
		super(key);
	}
}
