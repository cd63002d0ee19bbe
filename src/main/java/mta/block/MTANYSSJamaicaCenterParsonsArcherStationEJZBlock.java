package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_jamaica_center_parsons_archer_station_ejz, shaped, placed and dropped like the exit sign. */
public class MTANYSSJamaicaCenterParsonsArcherStationEJZBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSJamaicaCenterParsonsArcherStationEJZBlock(ResourceKey<Block> key) {
		super(key);
	}
}
