package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_east_105_street_station_l, shaped, placed and dropped like the exit sign. */
public class MTANYSSEast105StreetStationLBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSEast105StreetStationLBlock(ResourceKey<Block> key) {
		super(key);
	}
}
