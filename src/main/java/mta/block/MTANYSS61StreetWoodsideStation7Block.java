package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_61_street_woodside_station_7, shaped, placed and dropped like the exit sign. */
public class MTANYSS61StreetWoodsideStation7Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS61StreetWoodsideStation7Block(ResourceKey<Block> key) {
		super(key);
	}
}
