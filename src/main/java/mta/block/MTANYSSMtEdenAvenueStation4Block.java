package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_mt_eden_avenue_station_4, shaped, placed and dropped like the exit sign. */
public class MTANYSSMtEdenAvenueStation4Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSMtEdenAvenueStation4Block(ResourceKey<Block> key) {
		super(key);
	}
}
