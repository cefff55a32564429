/*
 * An immutable lyrics value: the timed lines, two flags and an optional source platform, compared
 * field by field. EMPTY is one shared instance with no lines, both flags false and no platform.
 */
package app.core.model;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * 一首歌的歌词：按时间排好的 LyricLine。hasTranslation 表示有译文行，hasWords 表示有逐字时间，
 * platform 是歌词来源平台（未知时为 null）。
 */
public final class Lyrics {
    /** 没有歌词。 */
    public static final Lyrics EMPTY = new Lyrics(CollectionsKt.emptyList(), false, false, null);
    public final List<LyricLine> lines;
    public final boolean hasTranslation;
    public final boolean hasWords;
    public final MusicPlatform platform;

    public Lyrics(List lines, boolean hasTranslation, boolean hasWords, MusicPlatform platform) {
        Intrinsics.checkNotNullParameter(lines, "lines");
        // The list is kept as passed in, not copied here, so a caller that later changes that list
        // also changes these lyrics.
        this.lines = lines;
        this.hasTranslation = hasTranslation;
        this.hasWords = hasWords;
        this.platform = platform;
    }

    /** 带缺省值的构造：mask 4 时 hasWords 取 false，mask 8 时 platform 取 null。 */
    public Lyrics(List lines, boolean hasTranslation, boolean hasWords, int mask) {
        // Only bit 4 of the mask is read, and it forces hasWords to false. For example, (lines,
        // true, true, 4) gives hasTranslation true and hasWords false. This form takes no platform
        // argument, so platform is null for every mask.
        this(lines, hasTranslation, (mask & 4) == 0 && hasWords, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Lyrics)) {
            return false;
        }
        Lyrics other = (Lyrics) o;
        // platform is compared with ==, which is enough for enum constants and treats two null
        // platforms as equal.
        return Intrinsics.areEqual(this.lines, other.lines) && this.hasTranslation == other.hasTranslation && this.hasWords == other.hasWords && this.platform == other.platform;
    }

    @Override
    public final int hashCode() {
        // The booleans hash to 1231 or 1237, the values Boolean.hashCode uses, and a null platform
        // adds 0 in the next step.
        int h = ((this.lines.hashCode() * 31) + (this.hasTranslation ? 1231 : 1237)) * 31 + (this.hasWords ? 1231 : 1237);
        return h * 31 + (this.platform == null ? 0 : this.platform.hashCode());
    }

    @Override
    public final String toString() {
        return "Lyrics(lines=" + this.lines + ", hasTranslation=" + this.hasTranslation + ", hasWords=" + this.hasWords + ", platform=" + this.platform + ")";
    }
}
