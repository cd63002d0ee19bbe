package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_mosholu_parkway_station_4, shaped, placed and dropped like the exit sign. */
public class MTANYSSMosholuParkwayStation4Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSMosholuParkwayStation4Block(ResourceKey<Block> key) {
		super(key);
	}
}
