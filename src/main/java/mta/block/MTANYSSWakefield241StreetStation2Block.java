package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_wakefield_241_street_station_2, shaped, placed and dropped like the exit sign. */
public class MTANYSSWakefield241StreetStation2Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSWakefield241StreetStation2Block(ResourceKey<Block> key) {
		super(key);
	}
}
