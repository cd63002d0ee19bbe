package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_intervale_avenue_station_25, shaped, placed and dropped like the exit sign. */
public class MTANYSSIntervaleAvenueStation25Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSIntervaleAvenueStation25Block(ResourceKey<Block> key) {
		super(key);
	}
}
