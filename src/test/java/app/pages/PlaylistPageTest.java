/*
 * Seeds two playlists through the repository's savePlaylist: Mix with two songs built by
 * IslandJob's song helper, and Other with none. The test then drives the Mix page. Each step
 * clicks by exact node text through the root's own click and find. It then awaits a condition that
 * combines the controller's state, the repository state read by songsOf and what the screen shows.
 * The row menu is opened once to add a song to Other and twice more to remove rows until Mix is
 * empty.
 */
package app.pages;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.core.model.UserPlaylist;
import app.di.AppServices;
import app.island.IslandJob;
import app.player.PlayerConnection;
import com.selrolix.app.MainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;

/**
 * The job "a playlist's page": the first commit's page body lists the playlist's songs in song
 * rows; a tap plays the playlist from that song and marks it playing, a row's 更多操作 → 添加到其他歌单
 * opens the sheet that adds its song to another playlist, its 从歌单移除 takes the song out, and the
 * emptied playlist shows its empty state.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistPageTest extends IslandJob {
    private static Composer.Node root() {
        return ComponentActivityKt.getRoot();
    }

    /**
     * Scans the repository's current list by name; null when no playlist of that name is stored.
     */
    private static List songsOf(String name) {
        for (Object playlist : (List) AppServices.getPlaylistRepository().state.getValue()) {
            if (((UserPlaylist) playlist).name.equals(name)) {
                return ((UserPlaylist) playlist).songs;
            }
        }
        return null;
    }

    @Test
    public void playsAndRemovesSongs() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Song P and Song Q become rows 1 and 2 of the page.
        List songs = new ArrayList(Arrays.asList(song("r1", "Song P"), song("r2", "Song Q")));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                AppServices.getPlaylistRepository().savePlaylist("Mix", songs, null, null, null, cont));
        // Other starts without songs and must hold exactly one after the add.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                AppServices.getPlaylistRepository().savePlaylist("Other", null, null, null, null, cont));
        PlayerConnection player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);

        assertTrue(root().click("歌单"));
        await("playlist listed", () -> root().find("Mix · 2 首") != null);
        assertTrue(root().click("Mix · 2 首"));
        await("songs listed", () -> root().find("1. Song P") != null && root().find("2. Song Q") != null);

        assertTrue(root().click("2. Song Q"));
        // Playing from row 2 loads both songs with the current index at 1, the second, and marks
        // that row with ▶.
        await("played from the tapped song", () -> !player.queueLoading && player.controller.getMediaItemCount() == 2
                && player.controller.getCurrentMediaItemIndex() == 1 && root().find("▶ Song Q") != null);

        assertTrue(root().click("更多操作"));
        await("menu", () -> root().find("添加到其他歌单") != null);
        assertTrue(root().click("添加到其他歌单"));
        await("add sheet", () -> root().find("添加到歌单") != null);
        assertTrue(root().click("Other"));
        // Done once Other holds one song, the note is shown and the sheet's 添加到歌单 title is gone.
        await("added to the other playlist", () -> songsOf("Other").size() == 1 && root().find("已添加 1 首到「Other」") != null
                && root().find("添加到歌单") == null);

        assertTrue(root().click("更多操作"));
        await("menu", () -> root().find("从歌单移除") != null);
        assertTrue(root().click("从歌单移除"));
        // The first 更多操作 found belongs to the first row, so Song P is the one removed.
        await("first song removed", () -> songsOf("Mix").size() == 1 && root().find("Song P") == null);
        assertTrue(root().click("更多操作"));
        await("menu", () -> root().find("从歌单移除") != null);
        assertTrue(root().click("从歌单移除"));
        // The second removal takes Song Q and leaves Mix empty, with its empty-state text shown.
        await("empty state", () -> songsOf("Mix").isEmpty() && root().find("歌单还没有歌曲") != null);
    }
}
