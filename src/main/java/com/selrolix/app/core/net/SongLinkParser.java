/*
 * Recognises at most one song share link in pasted text. Patterns are tried in list order, and the
 * first that matches anywhere wins, even when another pattern's link comes earlier in the text.
 */
package com.selrolix.app.core.net;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.core.model.MusicPlatform;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * 从粘贴的文字里认出歌曲分享链接。patterns 按顺序试，第一个匹配的决定平台，第 1 组是歌曲 id。
 */
public abstract class SongLinkParser {
    /** (平台, 正则) 对。 */
    public static final List patterns = CollectionsKt.listOf(new Pair[]{
            new Pair(MusicPlatform.WY, Pattern.compile("music\\.163\\.com/(?:#/)?(?:m/)?song(?:\\?id=|/)(\\d+)")),
            new Pair(MusicPlatform.WY, Pattern.compile("163cn\\.tv/.*?[?&]id=(\\d+)")),
            new Pair(MusicPlatform.QQ, Pattern.compile("y\\.qq\\.com/n/ryqq/songDetail/(\\w+)")),
            new Pair(MusicPlatform.QQ, Pattern.compile("i\\.y\\.qq\\.com/v8/playsong\\.html\\?.*?songmid=(\\w+)")),
            new Pair(MusicPlatform.KG, Pattern.compile("kugou\\.com/.*?[?&#]hash=([0-9A-Fa-f]{32})")),
            new Pair(MusicPlatform.KG, Pattern.compile("kugou\\.com/mixsong/(\\w+)\\.html"))
    });

    /** 认不出时返回 null。 */
    public static ParsedSongLink parse(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        for (Object item : patterns) {
            Pair pair = (Pair) item;
            Matcher matcher = ((Pattern) pair.getSecond()).matcher(text);
            // find searches the whole text, so words around the link are fine. Group 1 is digits,
            // a word run or a 32-digit hex hash, depending on the pattern.
            if (matcher.find()) {
                return new ParsedSongLink((MusicPlatform) pair.getFirst(), matcher.group(1));
            }
        }
        // Text with no known link, empty text included, gives null.
        return null;
    }
}
