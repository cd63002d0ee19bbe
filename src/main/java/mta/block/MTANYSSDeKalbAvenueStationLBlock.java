package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_de_kalb_avenue_station_l, shaped, placed and dropped like the exit sign. */
public class MTANYSSDeKalbAvenueStationLBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSDeKalbAvenueStationLBlock(ResourceKey<Block> key) {
		super(key);
	}
}
