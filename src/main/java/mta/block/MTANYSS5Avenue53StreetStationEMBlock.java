package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_5_avenue_53_street_station_em, shaped, placed and dropped like the exit sign. */
public class MTANYSS5Avenue53StreetStationEMBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS5Avenue53StreetStationEMBlock(ResourceKey<Block> key) {
		super(key);
	}
}
