package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_72_street_station_bc, shaped, placed and dropped like the exit sign. */
public class MTANYSS72StreetStationBCBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS72StreetStationBCBlock(ResourceKey<Block> key) {
		super(key);
	}
}
