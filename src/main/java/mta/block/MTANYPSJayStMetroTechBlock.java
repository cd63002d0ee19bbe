package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Platform sign mta:mtanyps_jay_st_metro_tech, shaped, placed and dropped like the exit sign. */
public class MTANYPSJayStMetroTechBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYPSJayStMetroTechBlock(ResourceKey<Block> key) {
		super(key);
	}
}
