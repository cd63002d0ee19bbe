package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_103_street_corona_plaza_station_7, shaped, placed and dropped like the exit sign. */
public class MTANYSS103StreetCoronaPlazaStation7Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS103StreetCoronaPlazaStation7Block(ResourceKey<Block> key) {
		super(key);
	}
}
