package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_cortelyou_road_station_q, shaped, placed and dropped like the exit sign. */
public class MTANYSSCortelyouRoadStationQBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSCortelyouRoadStationQBlock(ResourceKey<Block> key) {
		super(key);
	}
}
