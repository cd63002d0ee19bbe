package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_morris_park_station_5, shaped, placed and dropped like the exit sign. */
public class MTANYSSMorrisParkStation5Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSMorrisParkStation5Block(ResourceKey<Block> key) {
		super(key);
	}
}
