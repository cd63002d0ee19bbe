package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_hoyt_street_station_23, shaped, placed and dropped like the exit sign. */
public class MTANYSSHoytStreetStation23Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSHoytStreetStation23Block(ResourceKey<Block> key) {
		super(key);
	}
}
