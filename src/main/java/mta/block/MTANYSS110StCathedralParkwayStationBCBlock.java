package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_110_st_cathedral_parkway_station_bc, shaped, placed and dropped like the exit sign. */
public class MTANYSS110StCathedralParkwayStationBCBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS110StCathedralParkwayStationBCBlock(ResourceKey<Block> key) {
		super(key);
	}
}
