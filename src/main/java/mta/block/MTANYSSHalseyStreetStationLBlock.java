package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_halsey_street_station_l, shaped, placed and dropped like the exit sign. */
public class MTANYSSHalseyStreetStationLBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSHalseyStreetStationLBlock(ResourceKey<Block> key) {
		super(key);
	}
}
