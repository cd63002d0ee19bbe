package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_chambers_street_station_jz_456, shaped, placed and dropped like the exit sign. */
public class MTANYSSChambersStreetStationJZ456Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSChambersStreetStationJZ456Block(ResourceKey<Block> key) {
		super(key);
	}
}
