package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_fort_hamilton_parkway_station_n, shaped, placed and dropped like the exit sign. */
public class MTANYSSFortHamiltonParkwayStationNBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSFortHamiltonParkwayStationNBlock(ResourceKey<Block> key) {
		super(key);
	}
}
