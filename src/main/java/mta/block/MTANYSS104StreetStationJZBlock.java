package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_104_street_station_jz, shaped, placed and dropped like the exit sign. */
public class MTANYSS104StreetStationJZBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS104StreetStationJZBlock(ResourceKey<Block> key) {
		super(key);
	}
}
