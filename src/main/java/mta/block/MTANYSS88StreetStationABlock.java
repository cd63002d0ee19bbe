package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_88_street_station_a, shaped, placed and dropped like the exit sign. */
public class MTANYSS88StreetStationABlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS88StreetStationABlock(ResourceKey<Block> key) {
		super(key);
	}
}
