package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_grand_army_plaza_station_23, shaped, placed and dropped like the exit sign. */
public class MTANYSSGrandArmyPlazaStation23Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSGrandArmyPlazaStation23Block(ResourceKey<Block> key) {
		super(key);
	}
}
