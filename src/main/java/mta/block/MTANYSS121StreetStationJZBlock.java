package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_121_street_station_jz, shaped, placed and dropped like the exit sign. */
public class MTANYSS121StreetStationJZBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS121StreetStationJZBlock(ResourceKey<Block> key) {
		super(key);
	}
}
