package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_queens_plaza_station_emr, shaped, placed and dropped like the exit sign. */
public class MTANYSSQueensPlazaStationEMRBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSQueensPlazaStationEMRBlock(ResourceKey<Block> key) {
		super(key);
	}
}
