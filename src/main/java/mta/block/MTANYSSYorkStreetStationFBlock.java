package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_york_street_station_f, shaped, placed and dropped like the exit sign. */
public class MTANYSSYorkStreetStationFBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSYorkStreetStationFBlock(ResourceKey<Block> key) {
		super(key);
	}
}
