package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_170_street_station_bd, shaped, placed and dropped like the exit sign. */
public class MTANYSS170StreetStationBDBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS170StreetStationBDBlock(ResourceKey<Block> key) {
		super(key);
	}
}
