package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_49_street_station_nqw, shaped, placed and dropped like the exit sign. */
public class MTANYSS49StreetStationNQWBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS49StreetStationNQWBlock(ResourceKey<Block> key) {
		super(key);
	}
}
