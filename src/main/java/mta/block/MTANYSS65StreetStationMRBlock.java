package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_65_street_station_mr, shaped, placed and dropped like the exit sign. */
public class MTANYSS65StreetStationMRBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS65StreetStationMRBlock(ResourceKey<Block> key) {
		super(key);
	}
}
