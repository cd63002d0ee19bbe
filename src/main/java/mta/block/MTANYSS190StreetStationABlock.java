package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_190_street_station_a, shaped, placed and dropped like the exit sign. */
public class MTANYSS190StreetStationABlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS190StreetStationABlock(ResourceKey<Block> key) {
		super(key);
	}
}
