package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_gun_hill_road_station_25, shaped, placed and dropped like the exit sign. */
public class MTANYSSGunHillRoadStation25Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSGunHillRoadStation25Block(ResourceKey<Block> key) {
		super(key);
	}
}
