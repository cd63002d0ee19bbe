package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_prospect_avenue_station_r, shaped, placed and dropped like the exit sign. */
public class MTANYSSProspectAvenueStationRBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSProspectAvenueStationRBlock(ResourceKey<Block> key) {
		super(key);
	}
}
