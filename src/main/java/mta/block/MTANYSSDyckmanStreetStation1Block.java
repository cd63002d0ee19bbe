package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_dyckman_street_station_1, shaped, placed and dropped like the exit sign. */
public class MTANYSSDyckmanStreetStation1Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSDyckmanStreetStation1Block(ResourceKey<Block> key) {
		super(key);
	}
}
