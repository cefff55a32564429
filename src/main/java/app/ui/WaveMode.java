/*
 * Three visualizer modes, each with a display label and a key string.
 */
package app.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 可视化的样式。key 存在设置的 visualizerMode 里，找不到时回到 BOTH。
 */
public enum WaveMode implements SheetState, PlayerScreenConfig, Theme {
    WAVE("波形", "wave"),
    BARS("频谱", "bars"),
    BOTH("波形 + 频谱", "both");

    /**
     * Built once from values(), so it lists the constants in declaration order: WAVE, BARS, BOTH.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final String label;
    public final String key;

    WaveMode(String label, String key) {
        this.label = label;
        this.key = key;
    }
}
