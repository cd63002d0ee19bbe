package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_tremont_avenue_station_bd, shaped, placed and dropped like the exit sign. */
public class MTANYSSTremontAvenueStationBDBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSTremontAvenueStationBDBlock(ResourceKey<Block> key) {
		super(key);
	}
}
