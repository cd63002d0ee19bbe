package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_fulton_street_station_g, shaped, placed and dropped like the exit sign. */
public class MTANYSSFultonStreetStationGBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSFultonStreetStationGBlock(ResourceKey<Block> key) {
		super(key);
	}
}
