package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_middle_village_metropolitan_avenue_m, shaped, placed and dropped like the exit sign. */
public class MTANYSSMiddleVillageMetropolitanAvenueMBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSMiddleVillageMetropolitanAvenueMBlock(ResourceKey<Block> key) {
		super(key);
	}
}
