package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_penn_station_34_street_station_123, shaped, placed and dropped like the exit sign. */
public class MTANYSSPennStation34StreetStation123Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSPennStation34StreetStation123Block(ResourceKey<Block> key) {
		super(key);
	}
}
