package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_east_149_street_station_6, shaped, placed and dropped like the exit sign. */
public class MTANYSSEast149StreetStation6Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSEast149StreetStation6Block(ResourceKey<Block> key) {
		super(key);
	}
}
