package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_nereid_av_station_25, shaped, placed and dropped like the exit sign. */
public class MTANYSSNereidAvStation25Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSNereidAvStation25Block(ResourceKey<Block> key) {
		super(key);
	}
}
