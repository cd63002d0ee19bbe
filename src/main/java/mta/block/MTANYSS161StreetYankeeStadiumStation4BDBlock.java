package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_161_street_yankee_stadium_station_4_bd, shaped, placed and dropped like the exit sign. */
public class MTANYSS161StreetYankeeStadiumStation4BDBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS161StreetYankeeStadiumStation4BDBlock(ResourceKey<Block> key) {
		super(key);
	}
}
