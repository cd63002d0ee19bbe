package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_80_street_station_a, shaped, placed and dropped like the exit sign. */
public class MTANYSS80StreetStationABlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS80StreetStationABlock(ResourceKey<Block> key) {
		super(key);
	}
}
