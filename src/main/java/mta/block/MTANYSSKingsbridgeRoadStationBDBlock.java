package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_kingsbridge_road_station_bd, shaped, placed and dropped like the exit sign. */
public class MTANYSSKingsbridgeRoadStationBDBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSKingsbridgeRoadStationBDBlock(ResourceKey<Block> key) {
		super(key);
	}
}
