package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_bowling_green_station_45, shaped, placed and dropped like the exit sign. */
public class MTANYSSBowlingGreenStation45Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSBowlingGreenStation45Block(ResourceKey<Block> key) {
		super(key);
	}
}
