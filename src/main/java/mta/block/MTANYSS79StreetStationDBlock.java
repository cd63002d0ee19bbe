package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_79_street_station_d, shaped, placed and dropped like the exit sign. */
public class MTANYSS79StreetStationDBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS79StreetStationDBlock(ResourceKey<Block> key) {
		super(key);
	}
}
