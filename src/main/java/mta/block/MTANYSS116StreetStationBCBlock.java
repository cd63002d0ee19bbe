package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_116_street_station_bc, shaped, placed and dropped like the exit sign. */
public class MTANYSS116StreetStationBCBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS116StreetStationBCBlock(ResourceKey<Block> key) {
		super(key);
	}
}
