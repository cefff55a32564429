package app.ui;

import java.util.List;

/**
 * The adaptive-layout item of the settings list: the layouts the screen can take, and the item
 * that shows which one is in use.
 */
public enum AdaptiveSection {
    PORTRAIT("\u7ad6\u5c4f\u5e03\u5c40"),
    LANDSCAPE("\u6a2a\u5c4f\u5e03\u5c40");

    public static final List entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String label;

    AdaptiveSection(String label) {
        this.label = label;
    }

    /**
     * The item: its title, then each layout, the one in use (landscape follows the orientation
     * while the settings' adaptive flag w is on) drawn in the accent colour.
     */
    public static void Content(e6.a_2 settings, long accent, boolean landscape, d1.s_2 composer, int changed) {
        composer.c0(-1796316101);
        AdaptiveSection current = settings != null && settings.w && landscape ? LANDSCAPE : PORTRAIT;
        y0.e8_2.b("\u81ea\u9002\u5e94\u5e03\u5c40", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        for (AdaptiveSection section : values()) {
            y0.e8_2.b(section.label, null, section == current ? accent : 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        composer.t();
    }
}
