package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_111_street_station_j, shaped, placed and dropped like the exit sign. */
public class MTANYSS111StreetStationJBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS111StreetStationJBlock(ResourceKey<Block> key) {
		super(key);
	}
}
