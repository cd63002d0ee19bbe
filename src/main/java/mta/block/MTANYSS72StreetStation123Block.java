package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_72_street_station_123, shaped, placed and dropped like the exit sign. */
public class MTANYSS72StreetStation123Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS72StreetStation123Block(ResourceKey<Block> key) {
		super(key);
	}
}
