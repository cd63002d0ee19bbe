package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_ralph_avenue_station_c, shaped, placed and dropped like the exit sign. */
public class MTANYSSRalphAvenueStationCBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSRalphAvenueStationCBlock(ResourceKey<Block> key) {
		super(key);
	}
}
