package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_queensbridge_21_street_station_f, shaped, placed and dropped like the exit sign. */
public class MTANYSSQueensbridge21StreetStationFBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSQueensbridge21StreetStationFBlock(ResourceKey<Block> key) {
		super(key);
	}
}
