package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_nostrand_avenue_station_ac, shaped, placed and dropped like the exit sign. */
public class MTANYSSNostrandAvenueStationACBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSNostrandAvenueStationACBlock(ResourceKey<Block> key) {
		super(key);
	}
}
