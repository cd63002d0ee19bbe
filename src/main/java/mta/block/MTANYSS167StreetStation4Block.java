package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_167_street_station_4, shaped, placed and dropped like the exit sign. */
public class MTANYSS167StreetStation4Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS167StreetStation4Block(ResourceKey<Block> key) {
		super(key);
	}
}
