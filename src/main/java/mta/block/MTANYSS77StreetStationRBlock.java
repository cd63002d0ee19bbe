package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_77_street_station_r, shaped, placed and dropped like the exit sign. */
public class MTANYSS77StreetStationRBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS77StreetStationRBlock(ResourceKey<Block> key) {
		super(key);
	}
}
