package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_church_avenue_station_fg, shaped, placed and dropped like the exit sign. */
public class MTANYSSChurchAvenueStationFGBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSChurchAvenueStationFGBlock(ResourceKey<Block> key) {
		super(key);
	}
}
