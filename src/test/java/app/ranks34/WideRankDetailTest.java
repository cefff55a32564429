/*
 * Runs MainActivity under a 1000dp-wide qualifier so the rank tab lays out the list and the chosen
 * rank's songs together. The server answers three things: the chart list, a two-song detail for
 * whichever rank id is asked, and a silent audio URL so playback can start. The test first checks
 * that the first rank's songs show without a tap and that tapping Moss Chart requests k9's detail.
 * It then filters and clears the song search, plays all, and plays one tapped song through the
 * PlayerConnection from AppServices.
 */
package app.ranks34;

import app.browse.BrowseServer;
import app.di.AppServices;
import com.selrolix.app.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.*;

/**
 * On an expanded window the ranks and the chosen rank's songs (SongListScreen) show side by side: a rank
 * tapped opens beside the list, its search filters the songs, 全部播放 plays them from the first, a tap
 * plays the song tapped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1000dp-h800dp")
public class WideRankDetailTest {
    private BrowseServer server;

    @After
    public void stop() {
        server.server.stop(0);
    }

    @Test
    public void opensFiltersAndPlaysBesideTheList() throws Exception {
        server = new BrowseServer();
        server.reply("/toplist", "{\"data\":{\"list\":[{\"id\":\"k8\",\"name\":\"Kite Chart\"},{\"id\":\"k9\",\"name\":\"Moss Chart\",\"updateFrequency\":\"weekly\"}]}}");
        // The same two songs come back for any rank id, so only the request log tells which rank
        // was asked for.
        server.reply("/playlist/detail", () -> "{\"data\":{\"songs\":[{\"id\":\"s1\",\"name\":\"Amber Road\",\"singer\":\"Lark\"},{\"id\":\"s2\",\"name\":\"Blue Hour\",\"singer\":\"Fen\"}]}}");
        // BrowseServer.silence() supplies a playable URL, so queued songs can actually start.
        server.reply("/song/url", "{\"data\":{\"url\":\"" + BrowseServer.silence() + "\"}}");
        server.server.start();
        System.setProperty("app.kg.baseUrl", server.address());
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();

        click("榜单");
        await("first rank's songs beside the list", () -> screen().contains("Kite Chart") && screen().contains("Amber Road"));
        click("Moss Chart");
        // The header line joins the platform name and Moss Chart's updateFrequency, so weekly
        // there shows Moss Chart's header is displayed.
        await("the rank tapped opens", () -> server.asked.contains("/playlist/detail?id=k9") && screen().contains("全部播放") && screen().contains("酷狗音乐 · weekly"));
        app.music.UserPlaylistTest.type("blue");
        await("filtered", () -> screen().contains("Blue Hour") && !screen().contains("Amber Road"));
        // Clearing the search brings Amber Road back, so 全部播放 below queues both songs.
        app.music.UserPlaylistTest.type("");

        // The controller connects asynchronously, and the play calls below need it.
        await("player connected", () -> AppServices.getSettings().controller != null);
        app.player.PlayerConnection player = AppServices.getSettings();
        click("全部播放");
        // queueLoading being false, a current song being set and two songs in the queue together
        // mean the whole list was loaded. The assert then checks that playback began at s1.
        await("all played", () -> !player.queueLoading && player.getCurrentSong().getValue() != null && player.queue.getValue().songs.size() == 2);
        assertEquals("s1", player.getCurrentSong().getValue().song.id);
        click("Blue Hour");
        await("tapped song played", () -> !player.queueLoading && "s2".equals(player.getCurrentSong().getValue().song.id));
    }
}
