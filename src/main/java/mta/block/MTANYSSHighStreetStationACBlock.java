package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_high_street_station_ac, shaped, placed and dropped like the exit sign. */
public class MTANYSSHighStreetStationACBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSHighStreetStationACBlock(ResourceKey<Block> key) {
		super(key);
	}
}
