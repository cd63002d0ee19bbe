package net.minecraft.world.item;

/** Stand-in for Minecraft: whether a tooltip is built with advanced details; the stand-in has the normal one. */
public enum TooltipFlag {
    NORMAL
}
