package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_parkchester_e_177_street_station_6, shaped, placed and dropped like the exit sign. */
public class MTANYSSParkchesterE177StreetStation6Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSParkchesterE177StreetStation6Block(ResourceKey<Block> key) {
		super(key);
	}
}
