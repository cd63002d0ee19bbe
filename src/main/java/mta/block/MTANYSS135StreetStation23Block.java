package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_135_street_station_23, shaped, placed and dropped like the exit sign. */
public class MTANYSS135StreetStation23Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS135StreetStation23Block(ResourceKey<Block> key) {
		super(key);
	}
}
