package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_union_street_station_r, shaped, placed and dropped like the exit sign. */
public class MTANYSSUnionStreetStationRBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSUnionStreetStationRBlock(ResourceKey<Block> key) {
		super(key);
	}
}
