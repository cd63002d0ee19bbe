package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_westchester_square_e_tremont_av_station_6, shaped, placed and dropped like the exit sign. */
public class MTANYSSWestchesterSquareETremontAvStation6Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSWestchesterSquareETremontAvStation6Block(ResourceKey<Block> key) {
		super(key);
	}
}
