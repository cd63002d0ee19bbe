package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_prince_street_station_rw, shaped, placed and dropped like the exit sign. */
public class MTANYSSPrinceStreetStationRWBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSPrinceStreetStationRWBlock(ResourceKey<Block> key) {
		super(key);
	}
}
