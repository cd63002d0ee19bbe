package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_grand_street_station_l, shaped, placed and dropped like the exit sign. */
public class MTANYSSGrandStreetStationLBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSGrandStreetStationLBlock(ResourceKey<Block> key) {
		super(key);
	}
}
