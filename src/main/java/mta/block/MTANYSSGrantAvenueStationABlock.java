package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_grant_avenue_station_a, shaped, placed and dropped like the exit sign. */
public class MTANYSSGrantAvenueStationABlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSGrantAvenueStationABlock(ResourceKey<Block> key) {
		super(key);
	}
}
