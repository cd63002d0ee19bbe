package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_prospect_avenue_station_25, shaped, placed and dropped like the exit sign. */
public class MTANYSSProspectAvenueStation25Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSProspectAvenueStation25Block(ResourceKey<Block> key) {
		super(key);
	}
}
