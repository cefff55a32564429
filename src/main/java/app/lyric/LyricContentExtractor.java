package app.lyric;

import j9.IntRange;

import m9.Regex;

public abstract class LyricContentExtractor {

    public static final Regex attributeRegex = new Regex("");
    public static final Regex attributeEndRegex = new Regex("");
    public static final Regex closingQuoteRegex = new Regex("");

    public static String extractLyricContent(String str) {
        int i = m9.p_2.f1(str, "LyricContent=\"", 0, false, 6);
        if (i < 0) {
            return str;
        }

        int contentStart = i + 14;
        m9.k_2 matchResult = closingQuoteRegex.b(str, contentStart);
        if (matchResult != null) {
            IntRange intRange = matchResult.b();
            if (intRange != null) {
                int contentEnd = intRange.d;
                if (contentEnd > contentStart) {
                    String strSubstring = str.substring(contentStart, contentEnd);
                    return strSubstring;
                }
            }
        }
        return str;
    }
}
