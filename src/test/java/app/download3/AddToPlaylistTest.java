/*
 * Creates a playlist named Road trip on the 歌单 page, plays a one-song queue built from a temporary
 * wav through PlayerController.playFrom, and opens the full player's picker. Tapping the playlist
 * must show the toast, close the picker and store the song. stored reads the result straight from
 * the playlist repository's state, not from the screen.
 */
package app.download3;

import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.core.model.UserPlaylist;
import app.di.AppServices;
import app.music.UserPlaylistTest;
import app.player.PlayQueueTest;
import app.player.PlayerConnection;
import app.player.PlayerController;
import com.selrolix.app.MainActivity;
import java.util.Collections;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertEquals;

/** The full player's 更多 → 添加到歌单: the dialog lists the user's playlists, a tap adds the song playing to one. */
@RunWith(RobolectricTestRunner.class)
public class AddToPlaylistTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private static UserPlaylist stored(String name) {
        // A linear scan by name; it returns null when no playlist has that name.
        for (Object item : (List) AppServices.getPlaylistRepository().state.getValue()) {
            if (((UserPlaylist) item).name.equals(name)) {
                return (UserPlaylist) item;
            }
        }
        return null;
    }

    @Test
    public void pickedPlaylistGetsTheSong() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        PlayerConnection player = AppServices.getSettings();
        // The controller connects after setup returns, and playFrom below uses it.
        await("controller connected", () -> player.controller != null);
        click("歌单");
        click("创建歌单");
        UserPlaylistTest.type("Road trip");
        click("确定");
        // The 0 首 count confirms the new playlist starts empty, so any song in it later came from
        // the picker.
        await("playlist made", () -> screen().contains("Road trip · 0 首"));

        Song song = new Song("a1", MusicPlatform.QQ, "Added Song", "Added Artist", "", 500L, "", PlayQueueTest.wav(tmp, "a.wav"), null, null);
        // Queues only this song and starts at index 0 from position 0.
        PlayerController.playFrom(player, Collections.singletonList(song), 0, 0L, 12);
        // Waits for queueLoading to clear so the mini player row being tapped belongs to the
        // loaded song.
        await("mini player", () -> !player.queueLoading && screen().contains("Added Song"));
        click("Added Song");
        await("full player", () -> screen().contains("收起"));
        click("更多");
        click("添加到歌单");
        // 创建并添加 marks the picker itself, and Road trip must be listed in it.
        await("picker", () -> screen().contains("创建并添加") && screen().contains("Road trip"));
        click("Road trip");
        // Waits on all three results at once, because the toast, the closing of the picker and the
        // repository update can land at different times.
        await("added", () -> "已添加 1 首到「Road trip」".equals(ShadowToast.getTextOfLatestToast()) && !screen().contains("创建并添加")
            && !stored("Road trip").songs.isEmpty());
        // The stored entry must be this song, matched by its id.
        assertEquals("a1", ((Song) stored("Road trip").songs.get(0)).id);
    }
}
