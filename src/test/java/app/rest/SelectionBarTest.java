/*
 * Drives the whole app under Robolectric against a local HTTP server from RankBrowseTest.ncm(). It
 * makes two empty playlists and adds one ranked song to the first through a long press. Then, from
 * that playlist's page, it uses the selection bar twice: once to copy the song into the second
 * playlist and once to remove it from the first. The checks read both the rendered screen text and
 * the playlist repository's state, and each step waits with await until the expected result shows.
 */
package app.rest;

import app.core.model.Song;
import app.core.model.UserPlaylist;
import app.di.AppServices;
import app.music.RankBrowseTest;
import app.music.UserPlaylistTest;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.longClick;
import static app.nav.NavBackTest.screen;

/** A playlist page's song row: a long press starts the selection, whose bar hands the selected songs to another playlist or takes them out of this one. */
@RunWith(RobolectricTestRunner.class)
public class SelectionBarTest {

    /**
     * Looks a playlist up by name in the repository's current state list, scanning in order and
     * returning the first match, or null when no playlist has that name; the raw List cast matches
     * the untyped state value.
     */
    private static UserPlaylist stored(String name) {
        for (Object item : (List) AppServices.getPlaylistRepository().state.getValue()) {
            if (((UserPlaylist) item).name.equals(name)) {
                return (UserPlaylist) item;
            }
        }
        return null;
    }

    @Test
    public void longPressSelectsAndTheBarAddsOrRemovesTheSelection() throws Exception {
        // The server is stopped in the finally block, so a failed wait still releases it before
        // later tests run.
        HttpServer server = RankBrowseTest.ncm();
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            // Runs pending main-looper work so the first screen is composed before the first click
            // looks for its label.
            ShadowLooper.idleMainLooper();
            click("歌单");
            for (String name : new String[]{"Road trip", "Keep"}) {
                click("创建歌单");
                UserPlaylistTest.type(name);
                click("确定");
                // Each creation is awaited before the next, so the second dialog does not open
                // while the first is still on screen; a new playlist shows with the count 0 首.
                await("playlist made", () -> screen().contains(name + " · 0 首"));
            }
            click("榜单");
            click("网易云音乐");
            click("飙升榜");
            await("rank songs", () -> screen().contains("Song A - Singer"));
            longClick("Song A - Singer"); click("添加到歌单");
            click("Road trip");
            await("added note", () -> screen().contains("已添加 1 首到「Road trip」"));
            click("歌单");
            await("song added", () -> screen().contains("Road trip · 1 首"));
            click("Road trip · 1 首");
            await("playlist page", () -> screen().contains("1. Song A"));

            longClick("1. Song A");
            await("selection bar", () -> screen().contains("☑ Song A") && screen().contains("已选 1首"));
            click("添加到歌单");
            click("Keep");
            // Waits on the repository, not the screen alone: Keep must hold exactly one song, and
            // the selection must have ended, with 已选 gone.
            await("selection added", () -> stored("Keep") != null && stored("Keep").songs.size() == 1 && !screen().contains("已选"));
            // Compares against the id that the rank list's Song A is expected to carry, which
            // confirms the selection copied that same song into Keep.
            org.junit.Assert.assertEquals("11", ((Song) stored("Keep").songs.get(0)).id);

            // The bar's 从歌单移除 takes the selection out of the playlist and ends it.
            longClick("1. Song A");
            await("selection again", () -> screen().contains("已选 1首"));
            click("从歌单移除");
            // Removal is checked on Road trip's stored songs, which must be empty, and on the
            // bar's 已选 count leaving the screen.
            await("selection removed", () -> stored("Road trip").songs.isEmpty() && !screen().contains("已选"));
        } finally {
            server.stop(0);
        }
    }
}
