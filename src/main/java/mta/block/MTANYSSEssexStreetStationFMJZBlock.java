package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_essex_street_station_fmjz, shaped, placed and dropped like the exit sign. */
public class MTANYSSEssexStreetStationFMJZBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSEssexStreetStationFMJZBlock(ResourceKey<Block> key) {
		super(key);
	}
}
