package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_court_square_station_egm_7, shaped, placed and dropped like the exit sign. */
public class MTANYSSCourtSquareStationEGM7Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSCourtSquareStationEGM7Block(ResourceKey<Block> key) {
		super(key);
	}
}
