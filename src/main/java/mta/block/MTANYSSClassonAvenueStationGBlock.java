package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_classon_avenue_station_g, shaped, placed and dropped like the exit sign. */
public class MTANYSSClassonAvenueStationGBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSClassonAvenueStationGBlock(ResourceKey<Block> key) {
		super(key);
	}
}
