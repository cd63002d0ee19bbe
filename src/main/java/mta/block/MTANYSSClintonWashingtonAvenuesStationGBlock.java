package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_clinton_washington_avenues_station_g, shaped, placed and dropped like the exit sign. */
public class MTANYSSClintonWashingtonAvenuesStationGBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSClintonWashingtonAvenuesStationGBlock(ResourceKey<Block> key) {
		super(key);
	}
}
