package net.minecraft.client;

/** Stand-in for Minecraft: the client, reduced to the keyboard's Shift state. */
public final class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private boolean shiftDown;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public boolean hasShiftDown() {
        return shiftDown;
    }

    /** Pressed or released by whoever plays: the launcher or a test. */
    public void setShiftDown(boolean shiftDown) {
        this.shiftDown = shiftDown;
    }
}
