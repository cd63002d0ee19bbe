package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_van_siclen_avenue_station_3, shaped, placed and dropped like the exit sign. */
public class MTANYSSVanSiclenAvenueStation3Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSVanSiclenAvenueStation3Block(ResourceKey<Block> key) {
		super(key);
	}
}
