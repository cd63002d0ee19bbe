package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_82_street_station_jackson_heights_7, shaped, placed and dropped like the exit sign. */
public class MTANYSS82StreetStationJacksonHeights7Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS82StreetStationJacksonHeights7Block(ResourceKey<Block> key) {
		super(key);
	}
}
