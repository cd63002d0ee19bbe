package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_46_street_station_7, shaped, placed and dropped like the exit sign. */
public class MTANYSS46StreetStation7Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS46StreetStation7Block(ResourceKey<Block> key) {
		super(key);
	}
}
