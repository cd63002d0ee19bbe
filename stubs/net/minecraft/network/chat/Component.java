package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Stand-in for Minecraft: a piece of text, either literal or a translation key looked up in the
 * loaded language when it is shown.
 */
public final class Component {
    private final String text;
    private final boolean translatable;

    private Component(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    public static Component literal(String text) {
        return new Component(text, false);
    }

    public static Component translatable(String key) {
        return new Component(key, true);
    }

    public String getString() {
        return translatable ? Language.get(text) : text;
    }
}
