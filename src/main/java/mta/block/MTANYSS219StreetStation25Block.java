package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_219_street_station_25, shaped, placed and dropped like the exit sign. */
public class MTANYSS219StreetStation25Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS219StreetStation25Block(ResourceKey<Block> key) {
		super(key);
	}
}
