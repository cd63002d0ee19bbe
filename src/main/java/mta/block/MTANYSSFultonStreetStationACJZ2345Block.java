package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_fulton_street_station_acjz_2345, shaped, placed and dropped like the exit sign. */
public class MTANYSSFultonStreetStationACJZ2345Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSFultonStreetStationACJZ2345Block(ResourceKey<Block> key) {
		super(key);
	}
}
