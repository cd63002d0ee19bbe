package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_astor_place_station_6, shaped, placed and dropped like the exit sign. */
public class MTANYSSAstorPlaceStation6Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSAstorPlaceStation6Block(ResourceKey<Block> key) {
		super(key);
	}
}
