package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_96_street_station_123, shaped, placed and dropped like the exit sign. */
public class MTANYSS96StreetStation123Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS96StreetStation123Block(ResourceKey<Block> key) {
		super(key);
	}
}
