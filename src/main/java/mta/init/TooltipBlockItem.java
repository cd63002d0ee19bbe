/*
 * Block item whose hover tooltip adds a fixed list of extra lines only while Shift is held, and
 * otherwise a one-line hint. The vanilla tooltip is added first, so the extra lines follow it.
 */
package mta.init;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;

public class TooltipBlockItem extends BlockItem {
    /**
     * Kept as passed to the constructor and fed to the tooltip in list order.
     */
    private final List<Component> lines;

    public TooltipBlockItem(final Block block, final Properties props, final List<Component> lines) {
        super(block, props);
        this.lines = lines;
    }

    @Override
    public void appendHoverText(final ItemStack stack, final TooltipContext ctx, final TooltipDisplay tooltip, final Consumer<Component> consumer, final TooltipFlag flag) {
        super.appendHoverText(stack, ctx, tooltip, consumer, flag);
        // Shift state comes from the client instance on each tooltip build.
        if (Minecraft.getInstance().hasShiftDown()) {
            this.lines.forEach(consumer);
        } else {
            // The § codes are Minecraft legacy formatting: §8 dark gray, §7 gray for the key name.
            consumer.accept(Component.literal("§8Hold §7Shift§8 for info"));
        }
    }
}
