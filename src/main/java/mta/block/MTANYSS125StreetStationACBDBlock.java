package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_125_street_station_acbd, shaped, placed and dropped like the exit sign. */
public class MTANYSS125StreetStationACBDBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS125StreetStationACBDBlock(ResourceKey<Block> key) {
		super(key);
	}
}
