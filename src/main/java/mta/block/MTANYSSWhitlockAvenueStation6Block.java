package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_whitlock_avenue_station_6, shaped, placed and dropped like the exit sign. */
public class MTANYSSWhitlockAvenueStation6Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSWhitlockAvenueStation6Block(ResourceKey<Block> key) {
		super(key);
	}
}
