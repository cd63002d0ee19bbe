package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_jamaica_179_street_station_f, shaped, placed and dropped like the exit sign. */
public class MTANYSSJamaica179StreetStationFBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSJamaica179StreetStationFBlock(ResourceKey<Block> key) {
		super(key);
	}
}
