package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * Stand-in for Minecraft: the en_us translations of the loaded mods, read from
 * assets/NAMESPACE/lang/en_us.json. A key with no translation is shown as the key.
 */
public final class Language {
    private static final Map<String, String> TRANSLATIONS = new HashMap<>();

    private Language() {
    }

    public static void load(String namespace) throws IOException {
        try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
            if (in == null)
                return;
            Map<String, String> entries = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType());
            TRANSLATIONS.putAll(entries);
        }
    }

    public static String get(String key) {
        return TRANSLATIONS.getOrDefault(key, key);
    }
}
