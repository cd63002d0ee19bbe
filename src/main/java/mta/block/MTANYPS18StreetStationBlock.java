package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Platform sign mta:mtanyps_18_street_station, shaped, placed and dropped like the exit sign. */
public class MTANYPS18StreetStationBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYPS18StreetStationBlock(ResourceKey<Block> key) {
		super(key);
	}
}
