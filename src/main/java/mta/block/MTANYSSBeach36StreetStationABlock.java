package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_beach_36_street_station_a, shaped, placed and dropped like the exit sign. */
public class MTANYSSBeach36StreetStationABlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSBeach36StreetStationABlock(ResourceKey<Block> key) {
		super(key);
	}
}
