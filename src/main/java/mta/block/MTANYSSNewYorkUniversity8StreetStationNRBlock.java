package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_new_york_university_8_street_station_nr, shaped, placed and dropped like the exit sign. */
public class MTANYSSNewYorkUniversity8StreetStationNRBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSNewYorkUniversity8StreetStationNRBlock(ResourceKey<Block> key) {
		super(key);
	}
}
