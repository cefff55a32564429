/*
 * Finds every playlist share link in pasted text. Each (platform, pattern) pair is tried in turn;
 * only the first hit of each platform and id is kept, and the hits come back sorted by where they
 * start in the text.
 */
package com.selrolix.app.core.net;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.core.model.MusicPlatform;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * 从粘贴的文字里认出歌单分享链接（网易云、QQ音乐、酷狗）。文字里可以有多条链接，按出现的顺序
 * 全部返回，同一平台的同一歌单只返回一次。
 */
public abstract class PlaylistLinkParser {
    /** (平台, 正则) 对；第 1 组是歌单 id。 */
    public static final List patterns = CollectionsKt.listOf(new Pair[]{
            new Pair(MusicPlatform.WY, Pattern.compile("music\\.163\\.com/(?:#/)?(?:m/)?playlist(?:\\?id=|/)(\\d+)")),
            new Pair(MusicPlatform.QQ, Pattern.compile("y\\.qq\\.com/n/ryqq/playlist/(\\d+)")),
            new Pair(MusicPlatform.QQ, Pattern.compile("i\\.y\\.qq\\.com/n2/m/share/details/taoge\\.html\\?.*?\\bid=(\\d+)")),
            new Pair(MusicPlatform.KG, Pattern.compile("kugou\\.com/.*?(?:global_collection_id|specialid)=(\\w+)")),
            new Pair(MusicPlatform.KG, Pattern.compile("kugou\\.com/(?:yy/)?special/single/(\\d+)"))
    });

    public static List<ParsedPlaylistLink> parseAll(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        List<ParsedPlaylistLink> found = new ArrayList<>();
        // Keys are the platform key, a colon and the id. The same id on two platforms is kept
        // twice, while one playlist matched by two patterns or pasted twice counts once.
        Set seen = new LinkedHashSet();
        // Start offsets of the kept links, in the same order as found, so the index where an
        // offset is inserted is also where its link goes.
        List<int[]> positions = new ArrayList<>();
        for (Object item : patterns) {
            Pair pair = (Pair) item;
            Matcher matcher = ((Pattern) pair.getSecond()).matcher(text);
            while (matcher.find()) {
                MusicPlatform platform = (MusicPlatform) pair.getFirst();
                String id = matcher.group(1);
                if (seen.add(platform.key + ":" + id)) {
                    // Keep the links in the order they appear in the text.
                    int at = 0;
                    // Steps past every kept start at or before this one, so equal starts keep
                    // pattern order: starts [5, 40] and a new match at 20 give index 1.
                    while (at < positions.size() && positions.get(at)[0] <= matcher.start()) {
                        at++;
                    }
                    positions.add(at, new int[]{matcher.start()});
                    found.add(at, new ParsedPlaylistLink(platform, id));
                }
            }
        }
        return found;
    }

    public static List<ParsedPlaylistLink> parse(String text) {
        return parseAll(text);
    }
}
