package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_grand_avenue_newtown_station_mr, shaped, placed and dropped like the exit sign. */
public class MTANYSSGrandAvenueNewtownStationMRBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSGrandAvenueNewtownStationMRBlock(ResourceKey<Block> key) {
		super(key);
	}
}
