package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Platform sign mta:mtanyps_penn_station, shaped, placed and dropped like the exit sign. */
public class MTANYPSPennStationBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYPSPennStationBlock(ResourceKey<Block> key) {
		super(key);
	}
}
