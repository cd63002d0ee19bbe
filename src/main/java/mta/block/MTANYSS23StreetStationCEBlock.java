package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_23_street_station_ce, shaped, placed and dropped like the exit sign. */
public class MTANYSS23StreetStationCEBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS23StreetStationCEBlock(ResourceKey<Block> key) {
		super(key);
	}
}
