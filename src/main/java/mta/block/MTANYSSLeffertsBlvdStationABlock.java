package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_lefferts_blvd_station_a, shaped, placed and dropped like the exit sign. */
public class MTANYSSLeffertsBlvdStationABlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSLeffertsBlvdStationABlock(ResourceKey<Block> key) {
		super(key);
	}
}
