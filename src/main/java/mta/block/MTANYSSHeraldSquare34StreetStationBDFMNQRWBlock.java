package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_herald_square_34_street_station_bdfmnqrw, shaped, placed and dropped like the exit sign. */
public class MTANYSSHeraldSquare34StreetStationBDFMNQRWBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSSHeraldSquare34StreetStationBDFMNQRWBlock(ResourceKey<Block> key) {
		super(key);
	}
}
