package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_church_avenue_station_bq, shaped, placed and dropped like the exit sign. */
public class MTANYSSChurchAvenueStationBQBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSChurchAvenueStationBQBlock(ResourceKey<Block> key) {
		super(key);
	}
}
