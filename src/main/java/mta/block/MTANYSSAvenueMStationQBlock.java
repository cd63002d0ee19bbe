package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_avenue_m_station_q, shaped, placed and dropped like the exit sign. */
public class MTANYSSAvenueMStationQBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSAvenueMStationQBlock(ResourceKey<Block> key) {
		super(key);
	}
}
