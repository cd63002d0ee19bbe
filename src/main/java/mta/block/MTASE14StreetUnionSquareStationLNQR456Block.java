package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station entrance sign mta:mtase_14_street_union_square_station_lnqr_456, shaped, placed and dropped like the exit sign. */
public class MTASE14StreetUnionSquareStationLNQR456Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTASE14StreetUnionSquareStationLNQR456Block(ResourceKey<Block> key) {
		super(key);
	}
}
