package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_34_street_hudson_yards_station_7, shaped, placed and dropped like the exit sign. */
public class MTANYSS34StreetHudsonYardsStation7Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS34StreetHudsonYardsStation7Block(ResourceKey<Block> key) {
		super(key);
	}
}
