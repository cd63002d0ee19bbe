package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_norwood_205_street_station_d, shaped, placed and dropped like the exit sign. */
public class MTANYSSNorwood205StreetStationDBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSNorwood205StreetStationDBlock(ResourceKey<Block> key) {
		super(key);
	}
}
