package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_sutphin_boulevard_station_f, shaped, placed and dropped like the exit sign. */
public class MTANYSSSutphinBoulevardStationFBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSSutphinBoulevardStationFBlock(ResourceKey<Block> key) {
		super(key);
	}
}
