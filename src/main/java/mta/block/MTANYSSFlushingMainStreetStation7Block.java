package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_flushing_main_street_station_7, shaped, placed and dropped like the exit sign. */
public class MTANYSSFlushingMainStreetStation7Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSFlushingMainStreetStation7Block(ResourceKey<Block> key) {
		super(key);
	}
}
