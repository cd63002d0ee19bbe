package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_east_143_street_st_marys_st_station_6, shaped, placed and dropped like the exit sign. */
public class MTANYSSEast143StreetStMarysStStation6Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSEast143StreetStMarysStStation6Block(ResourceKey<Block> key) {
		super(key);
	}
}
