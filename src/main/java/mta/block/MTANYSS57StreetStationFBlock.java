package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_57_street_station_f, shaped, placed and dropped like the exit sign. */
public class MTANYSS57StreetStationFBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS57StreetStationFBlock(ResourceKey<Block> key) {
		super(key);
	}
}
