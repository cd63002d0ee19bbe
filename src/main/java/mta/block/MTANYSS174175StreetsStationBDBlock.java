package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_174175_streets_station_bd, shaped, placed and dropped like the exit sign. */
public class MTANYSS174175StreetsStationBDBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS174175StreetsStationBDBlock(ResourceKey<Block> key) {
		super(key);
	}
}
