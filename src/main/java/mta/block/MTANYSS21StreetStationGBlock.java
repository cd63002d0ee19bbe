package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_21_street_station_g, shaped, placed and dropped like the exit sign. */
public class MTANYSS21StreetStationGBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS21StreetStationGBlock(ResourceKey<Block> key) {
		super(key);
	}
}
