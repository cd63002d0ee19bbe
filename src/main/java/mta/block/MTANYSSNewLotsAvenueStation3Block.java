package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_new_lots_avenue_station_3, shaped, placed and dropped like the exit sign. */
public class MTANYSSNewLotsAvenueStation3Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSNewLotsAvenueStation3Block(ResourceKey<Block> key) {
		super(key);
	}
}
