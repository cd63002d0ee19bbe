package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_parsons_blvd_station_f, shaped, placed and dropped like the exit sign. */
public class MTANYSSParsonsBlvdStationFBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSParsonsBlvdStationFBlock(ResourceKey<Block> key) {
		super(key);
	}
}
