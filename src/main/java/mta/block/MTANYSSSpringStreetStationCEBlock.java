package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_spring_street_station_ce, shaped, placed and dropped like the exit sign. */
public class MTANYSSSpringStreetStationCEBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSSpringStreetStationCEBlock(ResourceKey<Block> key) {
		super(key);
	}
}
