package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_hunters_point_av_station_7, shaped, placed and dropped like the exit sign. */
public class MTANYSSHuntersPointAvStation7Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSHuntersPointAvStation7Block(ResourceKey<Block> key) {
		super(key);
	}
}
