package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_50_street_station_d, shaped, placed and dropped like the exit sign. */
public class MTANYSS50StreetStationDBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS50StreetStationDBlock(ResourceKey<Block> key) {
		super(key);
	}
}
