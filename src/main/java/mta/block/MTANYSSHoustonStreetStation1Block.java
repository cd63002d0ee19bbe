package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_houston_street_station_1, shaped, placed and dropped like the exit sign. */
public class MTANYSSHoustonStreetStation1Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSHoustonStreetStation1Block(ResourceKey<Block> key) {
		super(key);
	}
}
