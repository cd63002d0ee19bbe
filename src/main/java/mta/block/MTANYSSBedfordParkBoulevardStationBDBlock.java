package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_bedford_park_boulevard_station_bd, shaped, placed and dropped like the exit sign. */
public class MTANYSSBedfordParkBoulevardStationBDBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSBedfordParkBoulevardStationBDBlock(ResourceKey<Block> key) {
		super(key);
	}
}
