package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_jackson_heights_roosevelt_avenue_station_efmr_7, shaped, placed and dropped like the exit sign. */
public class MTANYSSJacksonHeightsRooseveltAvenueStationEFMR7Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSJacksonHeightsRooseveltAvenueStationEFMR7Block(ResourceKey<Block> key) {
		super(key);
	}
}
