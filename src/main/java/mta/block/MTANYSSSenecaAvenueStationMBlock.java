package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_seneca_avenue_station_m, shaped, placed and dropped like the exit sign. */
public class MTANYSSSenecaAvenueStationMBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSSenecaAvenueStationMBlock(ResourceKey<Block> key) {
		super(key);
	}
}
