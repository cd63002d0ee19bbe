/*
 * Defines a metal-sounding full block that is built from a caller-supplied registry key and, when
 * broken, yields its loot table's result or else one copy of itself.
 */
package mta.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

/** Tile mta:mtapt_red_service_brick_wall: a full cube with no facing. */
public class MTAPTRedServiceBrickWallBlock extends Block {

	public MTAPTRedServiceBrickWallBlock(ResourceKey<Block> key) {
		// The key goes into setId on the properties; strength sets hardness 1 and blast resistance
		// 10, and with no light level it emits 0.
		super(Properties.of().setId(key).mapColor(MapColor.METAL).sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		// Drops one of itself only when the loot table gives nothing.
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		// Any non-empty loot result is returned untouched, so a table with entries fully replaces
		// the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
