package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_168_street_station_ac_1, shaped, placed and dropped like the exit sign. */
public class MTANYSS168StreetStationAC1Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS168StreetStationAC1Block(ResourceKey<Block> key) {
		super(key);
	}
}
