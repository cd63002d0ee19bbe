package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_chambers_street_station_123, shaped, placed and dropped like the exit sign. */
public class MTANYSSChambersStreetStation123Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSChambersStreetStation123Block(ResourceKey<Block> key) {
		super(key);
	}
}
