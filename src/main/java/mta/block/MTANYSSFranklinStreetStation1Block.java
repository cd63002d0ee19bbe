package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_franklin_street_station_1, shaped, placed and dropped like the exit sign. */
public class MTANYSSFranklinStreetStation1Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSFranklinStreetStation1Block(ResourceKey<Block> key) {
		super(key);
	}
}
