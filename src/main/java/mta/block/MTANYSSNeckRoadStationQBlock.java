package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_neck_road_station_q, shaped, placed and dropped like the exit sign. */
public class MTANYSSNeckRoadStationQBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSNeckRoadStationQBlock(ResourceKey<Block> key) {
		super(key);
	}
}
