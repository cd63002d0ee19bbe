package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Platform sign mta:mtanyps_bedford_av, shaped, placed and dropped like the exit sign. */
public class MTANYPSBedfordAvBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYPSBedfordAvBlock(ResourceKey<Block> key) {
		super(key);
	}
}
