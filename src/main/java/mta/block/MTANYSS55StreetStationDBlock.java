package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_55_street_station_d, shaped, placed and dropped like the exit sign. */
public class MTANYSS55StreetStationDBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS55StreetStationDBlock(ResourceKey<Block> key) {
		super(key);
	}
}
