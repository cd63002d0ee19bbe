package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_231_street_station_1, shaped, placed and dropped like the exit sign. */
public class MTANYSS231StreetStation1Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS231StreetStation1Block(ResourceKey<Block> key) {
		super(key);
	}
}
