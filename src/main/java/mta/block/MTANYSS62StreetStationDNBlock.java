package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_62_street_station_dn, shaped, placed and dropped like the exit sign. */
public class MTANYSS62StreetStationDNBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS62StreetStationDNBlock(ResourceKey<Block> key) {
		super(key);
	}
}
