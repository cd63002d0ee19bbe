package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_hunts_point_avenue_station_6, shaped, placed and dropped like the exit sign. */
public class MTANYSSHuntsPointAvenueStation6Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSHuntsPointAvenueStation6Block(ResourceKey<Block> key) {
		super(key);
	}
}
