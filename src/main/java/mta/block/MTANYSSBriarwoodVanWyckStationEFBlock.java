package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_briarwood_van_wyck_station_ef, shaped, placed and dropped like the exit sign. */
public class MTANYSSBriarwoodVanWyckStationEFBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSBriarwoodVanWyckStationEFBlock(ResourceKey<Block> key) {
		super(key);
	}
}
