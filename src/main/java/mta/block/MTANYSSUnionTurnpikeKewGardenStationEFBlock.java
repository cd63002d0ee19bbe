package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_union_turnpike_kew_garden_station_ef, shaped, placed and dropped like the exit sign. */
public class MTANYSSUnionTurnpikeKewGardenStationEFBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSUnionTurnpikeKewGardenStationEFBlock(ResourceKey<Block> key) {
		super(key);
	}
}
