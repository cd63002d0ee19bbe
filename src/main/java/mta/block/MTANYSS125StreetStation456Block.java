package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_125_street_station_456, shaped, placed and dropped like the exit sign. */
public class MTANYSS125StreetStation456Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS125StreetStation456Block(ResourceKey<Block> key) {
		super(key);
	}
}
