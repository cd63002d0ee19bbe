package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_grand_central_42_street_station_s_4567, shaped, placed and dropped like the exit sign. */
public class MTANYSSGrandCentral42StreetStationS4567Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSGrandCentral42StreetStationS4567Block(ResourceKey<Block> key) {
		super(key);
	}
}
