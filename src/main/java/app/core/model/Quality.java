/*
 * An enum of audio quality tiers. Their declaration order, lowest first, is what Song.bestQuality
 * relies on when it keeps the last tier it finds. fromKey and from turn an API key back into a
 * tier and fall back to HIGH.
 */
package app.core.model;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 音质档位，按从低到高的顺序声明。key 是接口参数，label 是界面文字。
 */
public enum Quality {
    STANDARD("128k", "标准"),
    HIGH("320k", "高品质"),
    LOSSLESS("flac", "无损"),
    FLAC24("flac24bit", "Hi-Res"),
    ATMOS("atmos", "杜比全景声");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    /** 设置页可选的档位。 */
    public static final List options = CollectionsKt.listOf(new Quality[]{STANDARD, HIGH, LOSSLESS, FLAC24, ATMOS});
    public final String key;
    public final String label;

    Quality(String key, String label) {
        this.key = key;
        this.label = label;
    }

    /** 按 key 查找档位；未知的 key 得到 HIGH。 */
    public static Quality fromKey(String key) {
        // The match is exact and case-sensitive, so "FLAC" in capitals or a null key gives HIGH
        // rather than LOSSLESS.
        for (Quality quality : values()) {
            if (quality.key.equals(key)) {
                return quality;
            }
        }
        return HIGH;
    }

    /** Same as fromKey; a missing key gives HIGH too. */
    public static Quality from(String key) {
        return fromKey(key);
    }
}
