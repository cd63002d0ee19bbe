package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_beverley_road_station_q, shaped, placed and dropped like the exit sign. */
public class MTANYSSBeverleyRoadStationQBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSBeverleyRoadStationQBlock(ResourceKey<Block> key) {
		super(key);
	}
}
