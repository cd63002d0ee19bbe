package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_harlem_148_street_station_3, shaped, placed and dropped like the exit sign. */
public class MTANYSSHarlem148StreetStation3Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSHarlem148StreetStation3Block(ResourceKey<Block> key) {
		super(key);
	}
}
