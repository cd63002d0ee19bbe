package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_183_street_station_4, shaped, placed and dropped like the exit sign. */
public class MTANYSS183StreetStation4Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS183StreetStation4Block(ResourceKey<Block> key) {
		super(key);
	}
}
