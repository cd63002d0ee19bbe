package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_wyckoff_avenue_station_lm, shaped, placed and dropped like the exit sign. */
public class MTANYSSWyckoffAvenueStationLMBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSWyckoffAvenueStationLMBlock(ResourceKey<Block> key) {
		super(key);
	}
}
