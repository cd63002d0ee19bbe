package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Platform sign mta:mtanyps_lexington_av, shaped, placed and dropped like the exit sign. */
public class MTANYPSLexingtonAvBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYPSLexingtonAvBlock(ResourceKey<Block> key) {
		super(key);
	}
}
