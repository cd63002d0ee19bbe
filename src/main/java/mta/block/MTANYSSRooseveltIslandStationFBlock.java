package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_roosevelt_island_station_f, shaped, placed and dropped like the exit sign. */
public class MTANYSSRooseveltIslandStationFBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSRooseveltIslandStationFBlock(ResourceKey<Block> key) {
		super(key);
	}
}
