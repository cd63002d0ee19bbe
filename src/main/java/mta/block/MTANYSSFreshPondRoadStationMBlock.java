package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_fresh_pond_road_station_m, shaped, placed and dropped like the exit sign. */
public class MTANYSSFreshPondRoadStationMBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSFreshPondRoadStationMBlock(ResourceKey<Block> key) {
		super(key);
	}
}
