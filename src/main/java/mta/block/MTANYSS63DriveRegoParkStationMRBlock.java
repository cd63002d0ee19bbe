package mta.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Station name sign mta:mtanyss_63_drive_rego_park_station_mr, shaped, placed and dropped like the exit sign. */
public class MTANYSS63DriveRegoParkStationMRBlock extends MTASPExit15StreetUnionSquareEastNQRLBlock {

	public MTANYSS63DriveRegoParkStationMRBlock(ResourceKey<Block> key) {
		super(key);
	}
}
