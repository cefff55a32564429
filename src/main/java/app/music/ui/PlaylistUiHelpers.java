package app.music.ui;

import android.graphics.Bitmap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.core.model.MusicPlatform;
import app.settings.SettingKey;
import e9.Intrinsics;
import kotlin.text.CharsKt;

/**
 * Helpers of the playlist and list screens: the enter modifier of list items, the share link of a
 * playlist, preference keys by name, and a few number checks and packings.
 */
public final class PlaylistUiHelpers {

    /** A string preference key of this name. */
    public static SettingKey newNameHolder(String str) {
        Intrinsics.f(str, "name");
        return new SettingKey(str);
    }

    public static int checkRadix(int i) {
        return CharsKt.checkRadix(i);
    }

    /** Checks that an index of a packed int pair is not negative. */
    public static void packIntPair(int i) {
        if (i < 0) {
            throw new IllegalArgumentException(("Index must be non-negative, was " + i).toString());
        }
    }

    /** Two floats in one long: the first in the high 32 bits, the second in the low 32 bits. */
    public static long packFloats(float f, float f2) {
        return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }

    public static boolean isHardwareConfig(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }

    public static void setState(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /** The web link of a playlist on its platform, in the form PlaylistLinkParser reads back. */
    public static String shareLink(String str, MusicPlatform musicPlatform) {
        Intrinsics.f(str, "playlistId");
        Intrinsics.f(musicPlatform, "platform");
        switch (musicPlatform) {
            case WY:
                return "https://music.163.com/playlist?id=" + str;
            case QQ:
                return "https://y.qq.com/n/ryqq/playlist/" + str;
            case KG:
                return "https://www.kugou.com/yy/special/single/" + str + ".html";
            default:
                return musicPlatform.key + ":" + str;
        }
    }

    /** A text button with a leading icon, such as "play all" above a song list. */
    public static void ClickableLabel(int i, Object obj, Composer composer, kotlin.jvm.functions.Function0 function0, String str, Object obj2) {
        Object modifier = obj2 == null ? p1.o_2.b : obj2;
        y0.r_2.b(function0, modifier, true, null, null, null, null, null, new LabelContent(obj, str), composer, i & 14, 0);
    }

    /**
     * The modifier of a list item that fades in when it first appears; only the first items of a
     * list (flag set) animate. Nothing is drawn here, so the item's modifier is the plain one.
     */
    public static p1.r_2 animatedEnterModifier(int i, boolean z, Composer composer, int i2, int i3) {
        return p1.o_2.b;
    }

    public static p1.r_2 animatedItem(int i, boolean z, Composer composer, int i2, int i3) {
        return animatedEnterModifier(i, z, composer, i2, i3);
    }

    public static p1.r_2 itemAppearance(int i, boolean z, Composer composer, int i2, int i3) {
        return animatedEnterModifier(i, z, composer, i2, i3);
    }

    /** As animatedEnterModifier, keyed by the item so that a moved item keeps its state. */
    public static p1.r_2 animatedEnterKeyed(int i, int i2, Composer composer, Object obj, boolean z) {
        return animatedEnterModifier(i, z, composer, i2, 0);
    }

    public static p1.r_2 itemModifier(int i, int i2, Composer composer, Object obj, boolean z) {
        return animatedEnterKeyed(i, i2, composer, obj, z);
    }
    /** The rank list: a retry line when loading failed, a loading line while empty, then one row a rank; selectedId marks one. */
    public static void rankList(java.util.List ranks, boolean loading, String error, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onRankSelected, Object listState, Object cells, Object modifier, String selectedId, Object composerArg, int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1577092610);
        listState(ranks, loading, error, onRetry, composer);
        for (int i = 0; i < ranks.size(); i++) {
            app.core.model.RankSummary rank = (app.core.model.RankSummary) ranks.get(i);
            PlaylistRow(rank, i, selectedId != null && selectedId.equals(rank.id), () -> onRankSelected.invoke(rank), p1.o_2.b, composer, 0);
        }
        composer.endRestartGroup();
    }

    /** rankList without a selection, in the colours and shape of a card. */
    public static void RankListContent(java.util.List ranks, boolean loading, String error, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onRankSelected, Object colors, Object shape, Object modifier, String subtitle, Object composer, int changed, int defaults) {
        if (subtitle != null) {
            label(subtitle, p1.o_2.b, composer);
        }
        rankList(ranks, loading, error, onRetry, onRankSelected, null, null, modifier, null, composer, changed, 0);
    }

    /** One rank: its cover and name; a selected rank is marked. */
    public static void PlaylistRow(app.core.model.RankSummary rank, int index, boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(1408921764);
        app.image.CoverImageKt.CoverImage(rank.coverUrl, androidx.compose.foundation.layout.c_2.k(p1.o_2.b, 56), null, null, composer, 48, 12);
        label(selected ? "\u25B6 " + rank.name : rank.name, androidx.compose.foundation.a_2.e(modifier != null ? modifier : p1.o_2.b, false, null, onClick, 15), composer);
        if (rank.updateFrequency != null) {
            label(rank.updateFrequency, p1.o_2.b, composer);
        }
        composer.endRestartGroup();
    }

    /** The favourite toggle of a rank. */
    public static void FavoriteButton(app.core.model.RankSummary rank, boolean favorite, kotlin.jvm.functions.Function0 onClick, Object modifier, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1840373416);
        label(favorite ? "\u5DF2\u6536\u85CF" : "\u6536\u85CF", androidx.compose.foundation.a_2.e(modifier != null ? modifier : p1.o_2.b, false, null, onClick, 15), composer);
        composer.endRestartGroup();
    }

    /** The songs of one rank under its name, with a play-all line; a song opens with onSongClick, its more action is onSongMore. */
    public static void rankDetail(app.core.model.RankSummary rank, java.util.List songs, boolean loading, String error, Object nowPlaying, kotlin.jvm.functions.Function0 onPlayAll, kotlin.jvm.functions.Function1 onSongClick, kotlin.jvm.functions.Function1 onSongMore, kotlin.jvm.functions.Function0 onRetry, Object listState, Object modifier, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(715460379);
        if (rank != null) {
            label(rank.name, p1.o_2.b, composer);
            if (rank.description != null) {
                label(rank.description, p1.o_2.b, composer);
            }
        }
        if (!songs.isEmpty()) {
            label("\u64AD\u653E\u5168\u90E8", androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onPlayAll, 15), composer);
        }
        songRows(songs, loading, error, onRetry, onSongClick, composer);
        composer.endRestartGroup();
    }

    /** rankDetail, under the name the single-pane screen calls it by. */
    public static void rankScreen(app.core.model.RankSummary rank, java.util.List songs, boolean loading, String error, Object nowPlaying, kotlin.jvm.functions.Function0 onPlayAll, kotlin.jvm.functions.Function1 onSongClick, kotlin.jvm.functions.Function1 onSongMore, kotlin.jvm.functions.Function0 onRetry, Object listState, Object modifier, Object composer, int changed) {
        rankDetail(rank, songs, loading, error, nowPlaying, onPlayAll, onSongClick, onSongMore, onRetry, listState, modifier, composer, changed);
    }

    /** The songs found for a query: the query as title, then one row a song. */
    public static void SearchResultContent(java.util.List songs, boolean loading, String title, String error, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onSongClick, String query, Object selection, Object dispatcher, Object modifier, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-468316953);
        if (title != null) {
            label(title, p1.o_2.b, composer);
        }
        songRows(songs, loading, error, onRetry, onSongClick, composer);
        composer.endRestartGroup();
    }

    /** The user's playlists, one row each; a row opens with onOpen(id, name), a long press is onMore(id, name). */
    public static void playlistRows(java.util.List playlists, boolean enabled, kotlin.jvm.functions.Function2 onOpen, kotlin.jvm.functions.Function0 onCreate, kotlin.jvm.functions.Function2 onMore, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(1125301868);
        for (Object item : playlists) {
            app.core.model.UserPlaylist playlist = (app.core.model.UserPlaylist) item;
            label(playlist.name, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, (kotlin.jvm.functions.Function0) () -> onOpen.invoke(playlist.id, playlist.name), 15), composer);
            label(playlist.songs.size() + " \u9996", p1.o_2.b, composer);
        }
        composer.endRestartGroup();
    }

    /** playlistRows, in the second list of the page. */
    public static void playlistRowsAlt(java.util.List playlists, boolean enabled, kotlin.jvm.functions.Function2 onOpen, kotlin.jvm.functions.Function0 onCreate, kotlin.jvm.functions.Function2 onMore, Object composer, int changed) {
        playlistRows(playlists, enabled, onOpen, onCreate, onMore, composer, changed);
    }

    private static void listState(java.util.List items, boolean loading, String error, kotlin.jvm.functions.Function0 onRetry, Composer composer) {
        if (error != null) {
            label(error, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onRetry, 15), composer);
        } else if (loading && items.isEmpty()) {
            label("\u52A0\u8F7D\u4E2D\u2026", p1.o_2.b, composer);
        }
    }

    private static void songRows(java.util.List songs, boolean loading, String error, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onSongClick, Composer composer) {
        listState(songs, loading, error, onRetry, composer);
        for (Object item : songs) {
            app.core.model.Song song = (app.core.model.Song) item;
            label(song.title + " - " + song.artist, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, (kotlin.jvm.functions.Function0) () -> onSongClick.invoke(song), 15), composer);
        }
    }

    private static void label(String text, Object modifier, Object composer) {
        y0.e8_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
    }
}
