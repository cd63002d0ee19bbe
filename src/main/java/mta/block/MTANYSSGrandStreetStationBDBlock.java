package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_grand_street_station_bd, shaped, placed and dropped like the exit sign. */
public class MTANYSSGrandStreetStationBDBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSGrandStreetStationBDBlock(ResourceKey<Block> key) {
		super(key);
	}
}
