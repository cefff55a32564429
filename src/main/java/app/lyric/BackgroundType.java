package app.lyric;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Background of the desktop lyric window; key is what the settings store. */
public enum BackgroundType {
    NONE("none", "无背景"),
    PRESET("preset", "预设背景");

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
    public final String key;
    public final String label;

    BackgroundType(String str, String str2) {
        this.key = str;
        this.label = str2;
    }
}
