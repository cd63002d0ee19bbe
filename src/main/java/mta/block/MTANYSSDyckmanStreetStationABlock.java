package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_dyckman_street_station_a, shaped, placed and dropped like the exit sign. */
public class MTANYSSDyckmanStreetStationABlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSDyckmanStreetStationABlock(ResourceKey<Block> key) {
		super(key);
	}
}
