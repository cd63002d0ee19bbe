package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_86_street_station_bc, shaped, placed and dropped like the exit sign. */
public class MTANYSS86StreetStationBCBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS86StreetStationBCBlock(ResourceKey<Block> key) {
		super(key);
	}
}
