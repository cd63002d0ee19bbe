package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_bergen_street_station_fg, shaped, placed and dropped like the exit sign. */
public class MTANYSSBergenStreetStationFGBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSBergenStreetStationFGBlock(ResourceKey<Block> key) {
		super(key);
	}
}
