package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_sutter_avenue_rutland_road_station_3, shaped, placed and dropped like the exit sign. */
public class MTANYSSSutterAvenueRutlandRoadStation3Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSSutterAvenueRutlandRoadStation3Block(ResourceKey<Block> key) {
		super(key);
	}
}
