package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_14_street_station_acel, shaped, placed and dropped like the exit sign. */
public class MTANYSS14StreetStationACELBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS14StreetStationACELBlock(ResourceKey<Block> key) {
		super(key);
	}
}
