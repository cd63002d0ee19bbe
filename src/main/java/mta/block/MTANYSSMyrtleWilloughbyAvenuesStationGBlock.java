package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_myrtle_willoughby_avenues_station_g, shaped, placed and dropped like the exit sign. */
public class MTANYSSMyrtleWilloughbyAvenuesStationGBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSMyrtleWilloughbyAvenuesStationGBlock(ResourceKey<Block> key) {
		super(key);
	}
}
