package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_nassau_avenue_station_g, shaped, placed and dropped like the exit sign. */
public class MTANYSSNassauAvenueStationGBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSNassauAvenueStationGBlock(ResourceKey<Block> key) {
		super(key);
	}
}
