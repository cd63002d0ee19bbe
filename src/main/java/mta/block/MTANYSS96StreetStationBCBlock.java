package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_96_street_station_bc, shaped, placed and dropped like the exit sign. */
public class MTANYSS96StreetStationBCBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS96StreetStationBCBlock(ResourceKey<Block> key) {
		super(key);
	}
}
