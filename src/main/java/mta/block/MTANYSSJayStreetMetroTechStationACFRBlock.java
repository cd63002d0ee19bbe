package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_jay_street_metro_tech_station_acfr, shaped, placed and dropped like the exit sign. */
public class MTANYSSJayStreetMetroTechStationACFRBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSJayStreetMetroTechStationACFRBlock(ResourceKey<Block> key) {
		super(key);
	}
}
