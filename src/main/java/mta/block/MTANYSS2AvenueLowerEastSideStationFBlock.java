package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_2_avenue_lower_east_side_station_f, shaped, placed and dropped like the exit sign. */
public class MTANYSS2AvenueLowerEastSideStationFBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS2AvenueLowerEastSideStationFBlock(ResourceKey<Block> key) {
		super(key);
	}
}
