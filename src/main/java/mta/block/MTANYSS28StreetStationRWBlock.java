package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_28_street_station_rw, shaped, placed and dropped like the exit sign. */
public class MTANYSS28StreetStationRWBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS28StreetStationRWBlock(ResourceKey<Block> key) {
		super(key);
	}
}
