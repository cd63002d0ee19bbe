package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_smith_9_street_station_fg, shaped, placed and dropped like the exit sign. */
public class MTANYSSSmith9StreetStationFGBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSSmith9StreetStationFGBlock(ResourceKey<Block> key) {
		super(key);
	}
}
