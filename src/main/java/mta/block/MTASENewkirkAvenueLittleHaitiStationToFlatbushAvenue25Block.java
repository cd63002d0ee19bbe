package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station entrance sign mta:mtase_newkirk_avenue_little_haiti_station_to_flatbush_avenue_25, shaped, placed and dropped like the exit sign. */
public class MTASENewkirkAvenueLittleHaitiStationToFlatbushAvenue25Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTASENewkirkAvenueLittleHaitiStationToFlatbushAvenue25Block(ResourceKey<Block> key) {
		super(key);
	}
}
