package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_181_street_station_a, shaped, placed and dropped like the exit sign. */
public class MTANYSS181StreetStationABlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS181StreetStationABlock(ResourceKey<Block> key) {
		super(key);
	}
}
