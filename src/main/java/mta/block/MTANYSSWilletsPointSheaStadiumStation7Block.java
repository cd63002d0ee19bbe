package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_willets_point_shea_stadium_station_7, shaped, placed and dropped like the exit sign. */
public class MTANYSSWilletsPointSheaStadiumStation7Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSWilletsPointSheaStadiumStation7Block(ResourceKey<Block> key) {
		super(key);
	}
}
