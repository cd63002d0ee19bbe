package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_ditmars_blvd_station_nw, shaped, placed and dropped like the exit sign. */
public class MTANYSSDitmarsBlvdStationNWBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSDitmarsBlvdStationNWBlock(ResourceKey<Block> key) {
		super(key);
	}
}
