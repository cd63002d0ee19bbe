package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_prospect_park_station_bqs, shaped, placed and dropped like the exit sign. */
public class MTANYSSProspectParkStationBQSBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSProspectParkStationBQSBlock(ResourceKey<Block> key) {
		super(key);
	}
}
