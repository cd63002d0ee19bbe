package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_queensboro_plaza_station_nw_7, shaped, placed and dropped like the exit sign. */
public class MTANYSSQueensboroPlazaStationNW7Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSQueensboroPlazaStationNW7Block(ResourceKey<Block> key) {
		super(key);
	}
}
