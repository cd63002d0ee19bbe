package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_gun_hill_road_station_5, shaped, placed and dropped like the exit sign. */
public class MTANYSSGunHillRoadStation5Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSGunHillRoadStation5Block(ResourceKey<Block> key) {
		super(key);
	}
}
