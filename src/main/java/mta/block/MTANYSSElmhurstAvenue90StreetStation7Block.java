package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_elmhurst_avenue_90_street_station_7, shaped, placed and dropped like the exit sign. */
public class MTANYSSElmhurstAvenue90StreetStation7Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSElmhurstAvenue90StreetStation7Block(ResourceKey<Block> key) {
		super(key);
	}
}
