package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_ditmas_avenue_station_f, shaped, placed and dropped like the exit sign. */
public class MTANYSSDitmasAvenueStationFBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSDitmasAvenueStationFBlock(ResourceKey<Block> key) {
		super(key);
	}
}
