package app.lyric;

import kotlin.text.Regex;

public abstract class LyricRegexes {

    public static final Regex metadataRegex = new Regex("");
    public static final Regex tagRegex = new Regex("");
}
