package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_rector_street_station_rw, shaped, placed and dropped like the exit sign. */
public class MTANYSSRectorStreetStationRWBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSRectorStreetStationRWBlock(ResourceKey<Block> key) {
		super(key);
	}
}
