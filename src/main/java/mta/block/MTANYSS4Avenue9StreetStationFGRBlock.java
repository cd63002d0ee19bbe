package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_4_avenue_9_street_station_fgr, shaped, placed and dropped like the exit sign. */
public class MTANYSS4Avenue9StreetStationFGRBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS4Avenue9StreetStationFGRBlock(ResourceKey<Block> key) {
		super(key);
	}
}
