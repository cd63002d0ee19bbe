package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_pennsylvania_avenue_station_3, shaped, placed and dropped like the exit sign. */
public class MTANYSSPennsylvaniaAvenueStation3Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSPennsylvaniaAvenueStation3Block(ResourceKey<Block> key) {
		super(key);
	}
}
