package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_fordham_road_station_4, shaped, placed and dropped like the exit sign. */
public class MTANYSSFordhamRoadStation4Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSFordhamRoadStation4Block(ResourceKey<Block> key) {
		super(key);
	}
}
