package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_hunter_college_68_street_station_6, shaped, placed and dropped like the exit sign. */
public class MTANYSSHunterCollege68StreetStation6Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSHunterCollege68StreetStation6Block(ResourceKey<Block> key) {
		super(key);
	}
}
