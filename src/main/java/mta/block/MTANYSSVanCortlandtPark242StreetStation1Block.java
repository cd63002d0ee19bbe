package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_van_cortlandt_park_242_street_station_1, shaped, placed and dropped like the exit sign. */
public class MTANYSSVanCortlandtPark242StreetStation1Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSVanCortlandtPark242StreetStation1Block(ResourceKey<Block> key) {
		super(key);
	}
}
