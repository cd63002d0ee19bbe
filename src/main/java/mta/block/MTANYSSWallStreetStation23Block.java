package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_wall_street_station_23, shaped, placed and dropped like the exit sign. */
public class MTANYSSWallStreetStation23Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSWallStreetStation23Block(ResourceKey<Block> key) {
		super(key);
	}
}
