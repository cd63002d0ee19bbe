package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_103_street_station_bc, shaped, placed and dropped like the exit sign. */
public class MTANYSS103StreetStationBCBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS103StreetStationBCBlock(ResourceKey<Block> key) {
		super(key);
	}
}
