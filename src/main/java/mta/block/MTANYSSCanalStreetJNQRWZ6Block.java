package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_canal_street_jnqrwz_6, shaped, placed and dropped like the exit sign. */
public class MTANYSSCanalStreetJNQRWZ6Block extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSCanalStreetJNQRWZ6Block(ResourceKey<Block> key) {
		super(key);
	}
}
