package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_woodlawn_station_4, shaped, placed and dropped like the exit sign. */
public class MTANYSSWoodlawnStation4Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSWoodlawnStation4Block(ResourceKey<Block> key) {
		super(key);
	}
}
