package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_wall_street_station_45, shaped, placed and dropped like the exit sign. */
public class MTANYSSWallStreetStation45Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSWallStreetStation45Block(ResourceKey<Block> key) {
		super(key);
	}
}
