package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_jamaica_van_wyck_station_e, shaped, placed and dropped like the exit sign. */
public class MTANYSSJamaicaVanWyckStationEBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSJamaicaVanWyckStationEBlock(ResourceKey<Block> key) {
		super(key);
	}
}
