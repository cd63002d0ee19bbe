package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_kingsbridge_road_station_4, shaped, placed and dropped like the exit sign. */
public class MTANYSSKingsbridgeRoadStation4Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSKingsbridgeRoadStation4Block(ResourceKey<Block> key) {
		super(key);
	}
}
