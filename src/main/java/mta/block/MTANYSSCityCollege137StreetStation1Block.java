package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_city_college_137_street_station_1, shaped, placed and dropped like the exit sign. */
public class MTANYSSCityCollege137StreetStation1Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSCityCollege137StreetStation1Block(ResourceKey<Block> key) {
		super(key);
	}
}
