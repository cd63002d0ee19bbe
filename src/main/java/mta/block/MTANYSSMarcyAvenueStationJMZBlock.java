package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_marcy_avenue_station_jmz, shaped, placed and dropped like the exit sign. */
public class MTANYSSMarcyAvenueStationJMZBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSMarcyAvenueStationJMZBlock(ResourceKey<Block> key) {
		super(key);
	}
}
