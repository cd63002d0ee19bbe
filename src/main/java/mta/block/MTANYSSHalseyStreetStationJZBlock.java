package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_halsey_street_station_jz, shaped, placed and dropped like the exit sign. */
public class MTANYSSHalseyStreetStationJZBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSHalseyStreetStationJZBlock(ResourceKey<Block> key) {
		super(key);
	}
}
