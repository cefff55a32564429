/*
 * Represents one lyric line: a start time in milliseconds, its text, an optional translation and a
 * per-word timing list. The main constructor requires non-null text and words but lets translation
 * be null, which is why hashCode uses 0 for a null translation. The static copy and the
 * four-argument constructor both use bit masks to choose between a supplied value and a fallback.
 * copy falls back to the original line's value and the constructor falls back to an empty list.
 */
package app.core.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * 一行带时间戳的歌词。
 *
 * @param timeMs
 * 行起始毫秒
 * @param text
 * 本行歌词文字
 * @param translation
 * 本行翻译，可为 null
 * @param words
 * 逐字时间轴（缺省为空列表）
 */
public final class LyricLine {

    public final long timeMs;
    public final String text;
    public final String translation;
    public final List<LyricWord> words;

    public LyricLine(long timeMs, String text, String translation, List words) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(words, "words");
        this.timeMs = timeMs;
        this.text = text;
        this.translation = translation;
        this.words = words;
    }

    /** 复制一份；mask 中置位的字段（2: text，4: translation，8: words）沿用原值。 */
    public static LyricLine copy(LyricLine line, String text, String translation, ArrayList words, int mask) {
        long timeMs = line.timeMs;
        String newText = (mask & 2) != 0 ? line.text : text;
        String newTranslation = (mask & 4) != 0 ? line.translation : translation;
        List newWords = (mask & 8) != 0 ? line.words : words;
        Intrinsics.checkNotNullParameter(newText, "text");
        Intrinsics.checkNotNullParameter(newWords, "words");
        return new LyricLine(timeMs, newText, newTranslation, newWords);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LyricLine)) {
            return false;
        }
        LyricLine other = (LyricLine) o;
        if (timeMs != other.timeMs) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(translation, other.translation)) {
            return false;
        }
        if (!Intrinsics.areEqual(words, other.words)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long timeMs = this.timeMs;
        // timeMs is folded as in Long.hashCode, then text, translation and words are chained with
        // multiplier 31.
        int i = ((int) (timeMs ^ timeMs >>> 32) * 31 + text.hashCode()) * 31;
        String translation = this.translation;
        i = (i + (translation == null ? 0 : translation.hashCode())) * 31;
        return words.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "LyricLine(timeMs=" + timeMs + ", text=" + text + ", translation=" + translation + ", words=" + words + ")";
    }

    /** 不带翻译；mask 置位 8 时 words 取空列表。 */
    public LyricLine(long timeMs, String text, List words, int mask) {
        this(timeMs, text, null, (mask & 8) != 0 ? EmptyList.INSTANCE : words);
    }
}
