package app.theme;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The colour styles of the player page's cover colours (the choices of the settings' colour-style row). The key is
 * stored as the settings' coverColorStyle, read as "content" when unset; a key not found gives CONTENT.
 */
public enum ThemeChoice {
    CONTENT("内容", "content"),
    FIDELITY("保真", "fidelity"),
    TONAL_SPOT("柔和", "tonal_spot"),
    VIBRANT("鲜艳", "vibrant"),
    EXPRESSIVE("表现力", "expressive"),
    RAINBOW("彩虹", "rainbow"),
    FRUIT_SALAD("果味沙拉", "fruit_salad"),
    MONOCHROME("单色", "monochrome"),
    NEUTRAL("中性", "neutral");

    public static final List<ThemeChoice> entries = Collections.unmodifiableList(Arrays.asList(values()));
    /** The companion object, which looks a choice up by its stored key. */
    public static final Companion marker = new Companion();
    public final String label;
    public final String key;

    ThemeChoice(String label, String key) {
        this.label = label;
        this.key = key;
    }

    public static final class Companion {
        /** The first choice whose key equals the argument; CONTENT when none does. */
        public ThemeChoice fromKey(String key) {
            for (ThemeChoice choice : entries) {
                if (choice.key.equals(key)) {
                    return choice;
                }
            }
            return CONTENT;
        }
    }
}
