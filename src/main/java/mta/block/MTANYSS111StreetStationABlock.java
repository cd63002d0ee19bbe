package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_111_street_station_a, shaped, placed and dropped like the exit sign. */
public class MTANYSS111StreetStationABlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS111StreetStationABlock(ResourceKey<Block> key) {
		super(key);
	}
}
