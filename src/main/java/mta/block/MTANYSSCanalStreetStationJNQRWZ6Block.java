package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_canal_street_station_jnqrwz_6, shaped, placed and dropped like the exit sign. */
public class MTANYSSCanalStreetStationJNQRWZ6Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSCanalStreetStationJNQRWZ6Block(ResourceKey<Block> key) {
		super(key);
	}
}
