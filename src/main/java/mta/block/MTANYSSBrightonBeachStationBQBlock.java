package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_brighton_beach_station_bq, shaped, placed and dropped like the exit sign. */
public class MTANYSSBrightonBeachStationBQBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSBrightonBeachStationBQBlock(ResourceKey<Block> key) {
		super(key);
	}
}
