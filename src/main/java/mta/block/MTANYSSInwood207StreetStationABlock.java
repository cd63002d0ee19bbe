package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_inwood_207_street_station_a, shaped, placed and dropped like the exit sign. */
public class MTANYSSInwood207StreetStationABlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSInwood207StreetStationABlock(ResourceKey<Block> key) {
		super(key);
	}
}
