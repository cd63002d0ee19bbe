package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_103_street_station_6, shaped, placed and dropped like the exit sign. */
public class MTANYSS103StreetStation6Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS103StreetStation6Block(ResourceKey<Block> key) {
		super(key);
	}
}
