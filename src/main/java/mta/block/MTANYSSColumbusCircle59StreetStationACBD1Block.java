package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_columbus_circle_59_street_station_acbd_1, shaped, placed and dropped like the exit sign. */
public class MTANYSSColumbusCircle59StreetStationACBD1Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSColumbusCircle59StreetStationACBD1Block(ResourceKey<Block> key) {
		super(key);
	}
}
