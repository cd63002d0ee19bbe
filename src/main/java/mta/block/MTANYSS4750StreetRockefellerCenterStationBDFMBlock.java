package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_4750_street_rockefeller_center_station_bdfm, shaped, placed and dropped like the exit sign. */
public class MTANYSS4750StreetRockefellerCenterStationBDFMBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS4750StreetRockefellerCenterStationBDFMBlock(ResourceKey<Block> key) {
		super(key);
	}
}
