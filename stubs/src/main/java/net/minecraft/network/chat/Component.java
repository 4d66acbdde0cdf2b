// Stand-in for Minecraft's text.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record Component(String key, Object... args) {
    public static final Map<String, String> TRANSLATIONS = new HashMap<>();

    public static Component m_237110_(String key, Object... args) {
        return new Component(key, args);
    }

    public String getString() {
        // Reads this map, not the game's language.
        return String.format(TRANSLATIONS.getOrDefault(key, key), args);
    }
}
