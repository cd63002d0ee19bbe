package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_beach_25_street_station_a, shaped, placed and dropped like the exit sign. */
public class MTANYSSBeach25StreetStationABlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSBeach25StreetStationABlock(ResourceKey<Block> key) {
		super(key);
	}
}
