package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station entrance sign mta:mtase_fulton_st_station_uptown_the_bronx_45_acjz_23, shaped, placed and dropped like the exit sign. */
public class MTASEFultonStStationUptownTheBronx45ACJZ23Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTASEFultonStStationUptownTheBronx45ACJZ23Block(ResourceKey<Block> key) {
		super(key);
	}
}
