/*
 * Plays a rank song from the rank list on a stub server, pauses it, and checks the home's 继续收听
 * card. The card is read only after the pause is confirmed. Only the screen text from the card's
 * title onward is searched, so the song's name elsewhere on the screen cannot satisfy the check.
 * The card's 播放 is pressed through BrowseServer.clickLast, and the test waits for the same title
 * to play again.
 */
package app.artist35;

import app.browse.BrowseServer;
import app.di.AppServices;
import app.island.IslandJob;
import app.player.PlayerConnection;
import com.selrolix.app.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.*;

/** The home's 继续收听 card: after a song played and paused, it shows that song, and its button plays it again. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class ContinueListeningTest extends IslandJob {
    /**
     * Built in the test and stopped in stop().
     */
    private BrowseServer server;

    @After
    public void stop() {
        server.server.stop(0);
    }

    @Test
    public void continueCardShowsTheLastSongAndPlaysIt() throws Exception {
        server = new BrowseServer();
        server.reply("/api/toplist", "{\"code\":200,\"list\":[{\"id\":19723756,\"name\":\"飙升榜\"}]}");
        server.reply("/api/v6/playlist/detail", "{\"code\":200,\"playlist\":{\"id\":19723756,\"tracks\":["
            + "{\"id\":11,\"name\":\"Evening Tune\",\"ar\":[{\"id\":7,\"name\":\"Lark\"}],\"al\":{\"id\":32,\"name\":\"Al\"},\"dt\":1000}]}}");
        // The song URL is the server's silent clip, so playback can start.
        server.reply("/song/url", "{\"data\":{\"url\":\"" + BrowseServer.silence() + "\"}}");
        server.server.start();
        System.setProperty("app.ncm.baseUrl", server.address());
        System.setProperty("app.wy.baseUrl", server.address());
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        PlayerConnection player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);

        click("榜单");
        click("网易云音乐");
        await("ranks listed", () -> screen().contains("飙升榜"));
        click("飙升榜");
        await("rank songs", () -> screen().contains("Evening Tune - Lark"));
        click("Evening Tune - Lark");
        // isPlaying is awaited as well, so the pause below acts on a song that is actually
        // playing.
        await("song playing", () -> !player.queueLoading && player.getCurrentSong().getValue() != null && player.getCurrentSong().getValue().isPlaying && screen().contains("\"Evening Tune\""));
        click("暂停");
        // Confirms through the player connection, not the screen, that the current song has
        // stopped.
        await("paused", () -> !player.getCurrentSong().getValue().isPlaying);

        click("主页");
        await("continue card", () -> screen().contains("继续收听"));
        // Only the text from 继续收听 onward is checked, so the title shown elsewhere on the screen
        // does not count.
        String card = screen().substring(screen().indexOf("继续收听"));
        // The quoted "播放" must appear as a whole label within the card's text.
        assertTrue(card, card.contains("Evening Tune") && card.contains("Lark") && card.contains("\"播放\""));
        BrowseServer.clickLast("播放");
        // Playback must resume from the card's button.
        await("played from the card", () -> player.getCurrentSong().getValue().isPlaying);
        // The resumed song must be the one that was paused.
        assertEquals("Evening Tune", player.getCurrentSong().getValue().song.title);
    }
}
