package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_bedford_nostrand_avenues_station_g, shaped, placed and dropped like the exit sign. */
public class MTANYSSBedfordNostrandAvenuesStationGBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSBedfordNostrandAvenuesStationGBlock(ResourceKey<Block> key) {
		super(key);
	}
}
