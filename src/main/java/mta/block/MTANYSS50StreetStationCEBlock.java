package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_50_street_station_ce, shaped, placed and dropped like the exit sign. */
public class MTANYSS50StreetStationCEBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS50StreetStationCEBlock(ResourceKey<Block> key) {
		super(key);
	}
}
