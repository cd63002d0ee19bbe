package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_eastchester_dyre_avenue_station_5, shaped, placed and dropped like the exit sign. */
public class MTANYSSEastchesterDyreAvenueStation5Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSEastchesterDyreAvenueStation5Block(ResourceKey<Block> key) {
		super(key);
	}
}
