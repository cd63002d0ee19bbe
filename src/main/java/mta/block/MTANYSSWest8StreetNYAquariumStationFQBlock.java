package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_west_8_street_ny_aquarium_station_fq, shaped, placed and dropped like the exit sign. */
public class MTANYSSWest8StreetNYAquariumStationFQBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSWest8StreetNYAquariumStationFQBlock(ResourceKey<Block> key) {
		super(key);
	}
}
