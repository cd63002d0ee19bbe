package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_36_street_station_dnr, shaped, placed and dropped like the exit sign. */
public class MTANYSS36StreetStationDNRBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS36StreetStationDNRBlock(ResourceKey<Block> key) {
		super(key);
	}
}
