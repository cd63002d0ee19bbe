package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station entrance sign mta:mtase_4750_streets_rockefeller_center_station_bdfm, shaped, placed and dropped like the exit sign. */
public class MTASE4750StreetsRockefellerCenterStationBDFMBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTASE4750StreetsRockefellerCenterStationBDFMBlock(ResourceKey<Block> key) {
		super(key);
	}
}
