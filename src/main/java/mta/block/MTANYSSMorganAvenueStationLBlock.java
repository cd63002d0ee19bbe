package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_morgan_avenue_station_l, shaped, placed and dropped like the exit sign. */
public class MTANYSSMorganAvenueStationLBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSMorganAvenueStationLBlock(ResourceKey<Block> key) {
		super(key);
	}
}
