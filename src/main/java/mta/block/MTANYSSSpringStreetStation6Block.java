package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_spring_street_station_6, shaped, placed and dropped like the exit sign. */
public class MTANYSSSpringStreetStation6Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSSpringStreetStation6Block(ResourceKey<Block> key) {
		super(key);
	}
}
