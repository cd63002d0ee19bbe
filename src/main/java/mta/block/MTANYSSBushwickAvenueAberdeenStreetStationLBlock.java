package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_bushwick_avenue_aberdeen_street_station_l, shaped, placed and dropped like the exit sign. */
public class MTANYSSBushwickAvenueAberdeenStreetStationLBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSBushwickAvenueAberdeenStreetStationLBlock(ResourceKey<Block> key) {
		super(key);
	}
}
