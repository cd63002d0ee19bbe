package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_sterling_street_station_25, shaped, placed and dropped like the exit sign. */
public class MTANYSSSterlingStreetStation25Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSSterlingStreetStation25Block(ResourceKey<Block> key) {
		super(key);
	}
}
