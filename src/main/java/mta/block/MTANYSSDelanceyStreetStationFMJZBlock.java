package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_delancey_street_station_fmjz, shaped, placed and dropped like the exit sign. */
public class MTANYSSDelanceyStreetStationFMJZBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSDelanceyStreetStationFMJZBlock(ResourceKey<Block> key) {
		super(key);
	}
}
