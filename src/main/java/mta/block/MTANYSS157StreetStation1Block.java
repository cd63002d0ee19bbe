package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_157_street_station_1, shaped, placed and dropped like the exit sign. */
public class MTANYSS157StreetStation1Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS157StreetStation1Block(ResourceKey<Block> key) {
		super(key);
	}
}
