package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_155_street_station_c, shaped, placed and dropped like the exit sign. */
public class MTANYSS155StreetStationCBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS155StreetStationCBlock(ResourceKey<Block> key) {
		super(key);
	}
}
