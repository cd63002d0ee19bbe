package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_9_street_station_dfmnr, shaped, placed and dropped like the exit sign. */
public class MTANYSS9StreetStationDFMNRBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS9StreetStationDFMNRBlock(ResourceKey<Block> key) {
		super(key);
	}
}
