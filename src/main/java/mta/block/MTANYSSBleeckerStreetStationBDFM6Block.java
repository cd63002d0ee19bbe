package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_bleecker_street_station_bdfm_6, shaped, placed and dropped like the exit sign. */
public class MTANYSSBleeckerStreetStationBDFM6Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSBleeckerStreetStationBDFM6Block(ResourceKey<Block> key) {
		super(key);
	}
}
