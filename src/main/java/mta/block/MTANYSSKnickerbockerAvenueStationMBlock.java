package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_knickerbocker_avenue_station_m, shaped, placed and dropped like the exit sign. */
public class MTANYSSKnickerbockerAvenueStationMBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSKnickerbockerAvenueStationMBlock(ResourceKey<Block> key) {
		super(key);
	}
}
