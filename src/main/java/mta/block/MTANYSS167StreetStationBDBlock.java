package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_167_street_station_bd, shaped, placed and dropped like the exit sign. */
public class MTANYSS167StreetStationBDBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS167StreetStationBDBlock(ResourceKey<Block> key) {
		super(key);
	}
}
