package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_aqueduct_north_conduit_avenue_station_a, shaped, placed and dropped like the exit sign. */
public class MTANYSSAqueductNorthConduitAvenueStationABlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSAqueductNorthConduitAvenueStationABlock(ResourceKey<Block> key) {
		super(key);
	}
}
