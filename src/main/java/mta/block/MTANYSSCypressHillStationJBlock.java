package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_cypress_hill_station_j, shaped, placed and dropped like the exit sign. */
public class MTANYSSCypressHillStationJBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSCypressHillStationJBlock(ResourceKey<Block> key) {
		super(key);
	}
}
