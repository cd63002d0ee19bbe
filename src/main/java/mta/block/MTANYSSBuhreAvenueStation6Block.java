package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_buhre_avenue_station_6, shaped, placed and dropped like the exit sign. */
public class MTANYSSBuhreAvenueStation6Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSBuhreAvenueStation6Block(ResourceKey<Block> key) {
		super(key);
	}
}
