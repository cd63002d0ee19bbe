package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_museumof_natural_history_81_street_station_bc, shaped, placed and dropped like the exit sign. */
public class MTANYSSMuseumofNaturalHistory81StreetStationBCBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSMuseumofNaturalHistory81StreetStationBCBlock(ResourceKey<Block> key) {
		super(key);
	}
}
