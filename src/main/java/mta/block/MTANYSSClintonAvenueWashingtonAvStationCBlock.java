package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_clinton_avenue_washington_av_station_c, shaped, placed and dropped like the exit sign. */
public class MTANYSSClintonAvenueWashingtonAvStationCBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSClintonAvenueWashingtonAvStationCBlock(ResourceKey<Block> key) {
		super(key);
	}
}
