package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_23_street_station_6, shaped, placed and dropped like the exit sign. */
public class MTANYSS23StreetStation6Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS23StreetStation6Block(ResourceKey<Block> key) {
		super(key);
	}
}
