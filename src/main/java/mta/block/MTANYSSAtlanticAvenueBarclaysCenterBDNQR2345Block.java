package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_atlantic_avenue_barclays_center_bdnqr_2345, shaped, placed and dropped like the exit sign. */
public class MTANYSSAtlanticAvenueBarclaysCenterBDNQR2345Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSAtlanticAvenueBarclaysCenterBDNQR2345Block(ResourceKey<Block> key) {
		super(key);
	}
}
