package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_145_street_station_acbd, shaped, placed and dropped like the exit sign. */
public class MTANYSS145StreetStationACBDBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS145StreetStationACBDBlock(ResourceKey<Block> key) {
		super(key);
	}
}
