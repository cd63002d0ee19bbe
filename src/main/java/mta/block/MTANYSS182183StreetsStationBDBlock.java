package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_182183_streets_station_bd, shaped, placed and dropped like the exit sign. */
public class MTANYSS182183StreetsStationBDBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS182183StreetsStationBDBlock(ResourceKey<Block> key) {
		super(key);
	}
}
