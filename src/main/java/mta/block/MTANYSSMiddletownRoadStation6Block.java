package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_middletown_road_station_6, shaped, placed and dropped like the exit sign. */
public class MTANYSSMiddletownRoadStation6Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSMiddletownRoadStation6Block(ResourceKey<Block> key) {
		super(key);
	}
}
