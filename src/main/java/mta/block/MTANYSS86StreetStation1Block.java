package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_86_street_station_1, shaped, placed and dropped like the exit sign. */
public class MTANYSS86StreetStation1Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS86StreetStation1Block(ResourceKey<Block> key) {
		super(key);
	}
}
