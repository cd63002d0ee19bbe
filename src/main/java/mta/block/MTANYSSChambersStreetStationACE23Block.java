package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_chambers_street_station_ace_23, shaped, placed and dropped like the exit sign. */
public class MTANYSSChambersStreetStationACE23Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSChambersStreetStationACE23Block(ResourceKey<Block> key) {
		super(key);
	}
}
