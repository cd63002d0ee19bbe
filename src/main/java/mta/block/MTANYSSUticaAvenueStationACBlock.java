package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_utica_avenue_station_ac, shaped, placed and dropped like the exit sign. */
public class MTANYSSUticaAvenueStationACBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSUticaAvenueStationACBlock(ResourceKey<Block> key) {
		super(key);
	}
}
