package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_botanic_garden_station_s_2345, shaped, placed and dropped like the exit sign. */
public class MTANYSSBotanicGardenStationS2345Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSBotanicGardenStationS2345Block(ResourceKey<Block> key) {
		super(key);
	}
}
