/*
 * Checks that the full player stays open while the LyricsViewModel's accent changes from one cover
 * to the next. With 播放页封面动态取色 stored on, the test plays Red Tune from the shared loopback server
 * and opens the full player by tapping the row again. It then steps with 下一首 through the blue,
 * coverless and second red songs, checking each accent together with the queue index and that 收起
 * is still on screen. After 收起 and turning the switch off, the accent must read w1.q_2.g, and
 * tapping Last Tune must open the full player again.
 */
package app.colors82;

import androidx.lifecycle.ViewModelProvider;
import app.colors76.CoverColourTest;
import app.download.LyricsViewModel;
import app.island.IslandJob;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static app.colors76.CoverColourTest.accent;
import static app.colors76.CoverColourTest.blue;
import static app.colors76.CoverColourTest.packed;
import static app.colors76.CoverColourTest.playing;
import static app.colors76.CoverColourTest.red;
import static app.colors76.CoverColourTest.settings;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static app.settings2.PlayerPageSettingsTest.flip;

/**
 * With 播放页封面动态取色 on, the full player opens and stays open while the accent state takes a red cover's colour,
 * then a blue one's, then none; with the switch turned off (the state reset) it opens again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class PlayerAccentTest extends IslandJob {
    private HttpServer server;

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty("app.wy.baseUrl");
    }

    @Test
    public void fullPlayerReadsTheAccent() throws Exception {
        song("w", "Sixty seconds", 60);
        server = CoverColourTest.serve(java.nio.file.Files.readAllBytes(tmp.getRoot().toPath().resolve("w.wav")));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click("我的");
        click("设置");
        flip("播放页封面动态取色", true);
        // Waits for the stored settings rather than the toggle, so the first song starts with the
        // switch already in effect.
        await("switch stored", () -> settings().coverDynamicColor);
        LyricsViewModel model = new ViewModelProvider(activity).get(LyricsViewModel.class);

        CoverColourTest.searchTunes();
        click("Red Tune");
        await("red accent", () -> accent(model) == packed(red) && playing(0));
        // The second tap on the row of the playing song is what is expected to bring up the full
        // player, as the wait for 收起 checks.
        click("Red Tune");
        await("full player", () -> screen().contains("收起"));
        click("下一首");
        await("blue accent, player open", () -> accent(model) == packed(blue) && playing(1) && screen().contains("收起"));
        click("下一首");
        await("no cover: accent unspecified, player open", () -> accent(model) == w1.q_2.g && playing(2) && screen().contains("收起"));

        click("下一首");
        // Last Tune is served the same red.png cover address as Red Tune, so the accent goes back
        // to packed(red).
        await("red accent again", () -> accent(model) == packed(red) && playing(3));

        // The full player is closed first so the 我的 tab can be reached.
        click("收起");
        click("我的");
        click("设置");
        flip("播放页封面动态取色", false);
        // The accent must reset while Last Tune still plays, so turning the switch off takes
        // effect without a change of track.
        await("switch off: accent unspecified", () -> !settings().coverDynamicColor && accent(model) == w1.q_2.g);
        // As with Red Tune earlier, a tap on the row of the song that is playing is expected to
        // open the full player.
        click("Last Tune");
        await("full player after the switch", () -> screen().contains("收起"));
    }
}
