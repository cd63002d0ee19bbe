package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_45_street_station_nr, shaped, placed and dropped like the exit sign. */
public class MTANYSS45StreetStationNRBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS45StreetStationNRBlock(ResourceKey<Block> key) {
		super(key);
	}
}
