package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_canal_street_station_ace, shaped, placed and dropped like the exit sign. */
public class MTANYSSCanalStreetStationACEBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSCanalStreetStationACEBlock(ResourceKey<Block> key) {
		super(key);
	}
}
