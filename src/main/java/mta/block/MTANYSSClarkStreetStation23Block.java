package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_clark_street_station_23, shaped, placed and dropped like the exit sign. */
public class MTANYSSClarkStreetStation23Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSClarkStreetStation23Block(ResourceKey<Block> key) {
		super(key);
	}
}
