package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_new_utrecht_av_station_dn, shaped, placed and dropped like the exit sign. */
public class MTANYSSNewUtrechtAvStationDNBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSNewUtrechtAvStationDNBlock(ResourceKey<Block> key) {
		super(key);
	}
}
