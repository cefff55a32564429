/*
 * Drives the app's Compose screen under Robolectric to check a saved playlist's page, a rank's
 * multi-select bar and how the five list display switches change rows. Playlists are written
 * straight through the playlist repository with save. They are read back from its state with
 * songsOf to confirm what the selection actions stored. Rank and search data come from a
 * BrowseServer stubbed with fixed JSON replies per path. row flattens the Compose node tree with
 * collect and cuts out the texts around one title, and rows gathers one such row from the search,
 * rank and playlist pages, first with the switches on, then off.
 */
package app.pages64;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.browse.BrowseServer;
import app.core.model.Song;
import app.core.model.UserPlaylist;
import app.di.AppServices;
import app.island.IslandJob;
import app.player.PlayerConnection;
import app.sync.AppSettings;
import com.selrolix.app.MainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static app.music.UserPlaylistTest.type;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.longClick;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.*;

/**
 * A 我的歌单 playlist's page (its top bar, search field and selection bar), a rank's selection bar, and the
 * rows of search results, ranks and playlists under the five switches of 设置 → 列表显示.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class PlaylistPagesTest extends IslandJob {

    /**
     * Runs the repository's suspending savePlaylist to completion on the calling thread, so the
     * playlist exists before the next step; the three nulls are passed as they stand.
     */
    private static void save(String name, List songs) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                AppServices.getPlaylistRepository().savePlaylist(name, songs, null, null, null, cont));
    }

    /**
     * Looks the playlist up by exact name in the repository's current state; returns null when no
     * playlist has that name.
     */
    private static List songsOf(String name) {
        for (Object playlist : (List) AppServices.getPlaylistRepository().state.getValue()) {
            if (((UserPlaylist) playlist).name.equals(name)) {
                return ((UserPlaylist) playlist).songs;
            }
        }
        return null;
    }

    /** The texts of the row around title: the two nodes before it and the five after it. */
    private static String row(String title) {
        List<String> texts = new ArrayList<>();
        collect(ComponentActivityKt.getRoot(), texts);
        // indexOf takes the first node with exactly this text, so the title should appear only
        // once on screen.
        int at = texts.indexOf(title);
        // Needs at least two texts before the title; on failure the message carries the whole
        // screen.
        assertTrue(title + "\n" + screen(), at > 1);
        // Keeps indices at-2 through at+5, clipped at the list's end: with the title at index 4
        // among 12 texts, this joins texts 2 through 9 with |.
        return String.join("|", texts.subList(at - 2, Math.min(texts.size(), at + 6)));
    }

    /** NavBackTest.await: waits for what the screen shows, and prints it when it fails. */
    private static void shown(String what, java.util.function.BooleanSupplier done) throws InterruptedException {
        app.nav.NavBackTest.await(what, done);
    }

    /**
     * Depth-first walk that adds each node's own text before its children's; nodes without text
     * add nothing.
     */
    private static void collect(Composer.Node node, List<String> out) {
        if (node.text() != null) {
            out.add(node.text());
        }
        for (Composer.Node child : node.children) {
            collect(child, out);
        }
    }

    @Test
    public void playlistPageSearchesPlaysAndActsOnItsSelection() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        save("Drift", Arrays.asList(song("p1", "Song P", 60), song("q1", "Song Q", 60)));
        // Harbor starts with a null song list, as the target of the add-to-playlist step.
        save("Harbor", null);
        PlayerConnection player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);
        click("歌单");
        await("listed", () -> screen().contains("Drift · 2 首"));
        click("Drift · 2 首");
        await("page", () -> screen().contains("\"Drift\"") && screen().contains("全部播放") && screen().contains("搜索歌曲"));

        // The lowercase query still matches Song Q, and the numbering restarts at 1 for the
        // filtered list.
        type("song q");
        await("filtered", () -> screen().contains("1. Song Q") && !screen().contains("Song P"));
        click("清除");
        await("cleared", () -> screen().contains("1. Song P") && screen().contains("2. Song Q"));

        click("全部播放");
        // 全部播放 plays the playlist from its first song: both songs are in the controller, the index
        // is 0, and the playing row is marked with ▶.
        await("played from the first song", () -> !player.queueLoading && player.controller.getMediaItemCount() == 2
                && player.controller.getCurrentMediaItemIndex() == 0 && screen().contains("▶ Song P"));

        // A long press starts multi-select with the pressed song selected; tapping a ☐ row adds
        // it, and while selecting, the bar replaces 全部播放.
        longClick("▶ Song P");
        click("☐ Song Q");
        await("two selected", () -> screen().contains("已选 2首") && screen().contains("退出多选") && !screen().contains("全部播放"));
        click("添加到歌单");
        click("Harbor");
        // Adding both songs to Harbor also ends the selection, so 已选 leaves the screen.
        await("both added", () -> songsOf("Harbor").size() == 2 && !screen().contains("已选"));

        longClick("2. Song Q");
        click("反选");
        // Starting from Song Q selected, 反选 flips every row: Song P becomes selected and Song Q
        // does not.
        await("inverted", () -> screen().contains("☑ Song P") && screen().contains("☐ Song Q"));
        click("从歌单移除");
        // Removing the selection drops only Song P from Drift; the remaining song renumbers to 1
        // and the selection ends.
        await("removed", () -> songsOf("Drift").size() == 1 && ((Song) songsOf("Drift").get(0)).id.equals("q1")
                && screen().contains("1. Song Q") && !screen().contains("▶ Song P") && !screen().contains("已选"));

        longClick("1. Song Q");
        click("退出多选");
        // 退出多选 ends the selection without changing the list and brings the playlist's title back.
        await("selection ended", () -> !screen().contains("已选") && screen().contains("\"Drift\"") && screen().contains("1. Song Q"));
    }

    @Test
    public void rankSelectionBarSelectsAllInvertsAddsAndEnds() throws Exception {
        BrowseServer server = new BrowseServer();
        try {
            // One rank, Surge with id 5, is in the top list; the detail reply gives it two tracks,
            // shown as name - artist.
            server.reply("/api/toplist", "{\"code\":200,\"list\":[{\"id\":5,\"name\":\"Surge\"}]}");
            server.reply("/api/v6/playlist/detail", "{\"code\":200,\"playlist\":{\"id\":5,\"tracks\":[{\"id\":11,\"name\":\"Kelp\",\"ar\":[{\"name\":\"Eel\"}]},"
                    + "{\"id\":12,\"name\":\"Brine\",\"ar\":[{\"name\":\"Crab\"}]}]}}");
            server.serve("app.ncm.baseUrl");
            Robolectric.buildActivity(MainActivity.class).setup();
            save("Late Tide", null);
            click("榜单");
            click("网易云音乐");
            click("Surge");
            shown("rank songs", () -> screen().contains("Kelp - Eel") && screen().contains("Brine - Crab"));

            longClick("Kelp - Eel");
            shown("bar", () -> screen().contains("已选 1首") && screen().contains("反选") && screen().contains("添加到歌单"));
            click("全选");
            // With every row selected, the select-all button's label turns to 取消全选.
            shown("all", () -> screen().contains("已选 2首") && screen().contains("取消全选"));
            click("反选");
            // Inverting a full selection leaves zero selected while the bar stays open.
            shown("none", () -> screen().contains("已选 0首"));
            click("全选");
            click("添加到歌单");
            click("Late Tide");
            shown("added", () -> songsOf("Late Tide").size() == 2 && !screen().contains("已选"));

            longClick("Brine - Crab");
            click("退出多选");
            shown("ended", () -> !screen().contains("已选") && screen().contains("\"Surge\""));
        } finally {
            // The stub's HTTP server is stopped even when an assertion fails.
            server.server.stop(0);
        }
    }

    @Test
    public void listDisplaySwitchesChangeSearchRankAndPlaylistRows() throws Exception {
        BrowseServer server = new BrowseServer();
        try {
            // Search stub: a duration of 184000 ms is 184 s, so the row is expected to show 3:04.
            server.reply("/search", "{\"data\":{\"songs\":[{\"id\":\"q9\",\"name\":\"Found Song\",\"singer\":\"Wren\",\"album\":\"Shore\",\"duration\":184000,\"cover\":\"http://localhost/c.jpg\"}]}}");
            server.reply("/api/toplist", "{\"code\":200,\"list\":[{\"id\":5,\"name\":\"Surge\"}]}");
            server.reply("/api/v6/playlist/detail", "{\"code\":200,\"playlist\":{\"id\":5,\"tracks\":[{\"id\":11,\"name\":\"Kelp\",\"ar\":[{\"name\":\"Eel\"}],\"al\":{\"name\":\"Reef\"},\"dt\":61000}]}}");
            server.serve("app.ncm.baseUrl");
            // Points the WY base URL at the same stub, so the search on 网易云音乐 is answered by the
            // /search reply.
            System.setProperty("app.wy.baseUrl", server.address());
            Robolectric.buildActivity(MainActivity.class).setup();
            // 95000 ms is expected to show as 1:35, and the flac entry in the quality map as 无损 on
            // the playlist row.
            Song tide = new Song("t1", app.core.model.MusicPlatform.QQ, "Tide", "Gull", "Bay", 95000L, "", null,
                    Collections.singletonMap("flac", "3000000"), null);
            save("Tidal", Collections.singletonList(tide));
            // Runs the main looper's queued work so the saved playlist reaches the screen state
            // before rows navigates to it.
            ShadowLooper.idleMainLooper();

            // With every switch still on, each row carries cover, platform, album and duration
            // texts.
            String[] on = rows();
            assertTrue(on[0], on[0].contains("封面|1|Found Song|网易云音乐|Wren · Shore|3:04"));
            assertTrue(on[1], on[1].contains("封面|Kelp - Eel|网易云音乐|· Reef|1:01"));
            assertTrue(on[2], on[2].contains("封面|1. Tide|QQ音乐|无损|Gull · Bay|1:35"));

            click("歌单");
            click("设置");
            // Each switch label is awaited before it is turned off, so the click finds the
            // composed switch.
            for (String name : new String[]{"显示专辑名", "显示时长", "显示封面", "显示平台来源", "显示音质上限"}) {
                shown("switch " + name, () -> screen().contains(name));
                BrowseServer.switchOn(name, false);
            }
            // Waits until all five flags read false in the stored settings, so rows is only taken
            // after the change is saved.
            shown("stored", () -> {
                AppSettings settings = (AppSettings) AppServices.getScheduler().settings.getValue();
                return !settings.listShowAlbumName && !settings.listShowDuration && !settings.listShowCover && !settings.listShowSource && !settings.listShowQuality;
            });
            String[] off = rows();
            // The appended | lets |Wren| match even when Wren is the row's last text; the regex
            // fails the check if any hidden text is still present.
            assertTrue(off[0], (off[0] + "|").contains("|1|Found Song|Wren|") && !off[0].matches(".*(封面|Shore|3:04).*"));
            assertTrue(off[1], off[1].contains("Kelp - Eel") && !off[1].matches(".*(封面|网易云音乐|Reef|1:01).*"));
            assertTrue(off[2], off[2].contains("1. Tide|Gull|") && !off[2].matches(".*(封面|QQ音乐|无损|Bay|1:35).*"));
        } finally {
            server.server.stop(0);
        }
    }

    /** The rows of a search for "tide", of the rank Surge and of the playlist Tidal, as row() gives them. */
    private static String[] rows() throws Exception {
        click("搜索");
        click("网易云音乐");
        // The field is the parent of the node showing the 搜索… placeholder; its onValueChange is
        // called directly to enter the query.
        Composer.Node field = ComponentActivityKt.getRoot().find("搜索…").parent;
        ((kotlin.jvm.functions.Function1) field.onValueChange).invoke("tide");
        // Lets the query's state update recompose before the search is started.
        ShadowLooper.idleMainLooper();
        // Looks for 搜索 only among the field's own children, so the button inside the field is
        // pressed rather than the tab of the same name; click must report true.
        assertTrue(field.children.stream().filter(node -> "搜索".equals(node.text())).findFirst().get().click());
        shown("found", () -> screen().contains("Found Song"));
        String search = row("Found Song");
        click("榜单");
        click("网易云音乐");
        click("Surge");
        shown("rank songs", () -> screen().contains("Kelp - Eel"));
        String rank = row("Kelp - Eel");
        // Leaves the rank page before switching to the playlist tab.
        click("返回");
        click("歌单");
        shown("listed", () -> screen().contains("Tidal · 1 首"));
        click("Tidal · 1 首");
        shown("playlist page", () -> screen().contains("1. Tide"));
        String playlist = row("1. Tide");
        click("返回");
        // The order matters: callers read index 0 as the search row, 1 as the rank row and 2 as
        // the playlist row.
        return new String[]{search, rank, playlist};
    }
}
