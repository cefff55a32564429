/*
 * Drives the app through its UI against the loopback server from CoverColourTest.serve. One
 * red-covered song is started while 玻璃风格 is still off, then that switch is flipped on and off in
 * settings while the same song keeps playing. Each step waits on the LyricsViewModel's backdrop
 * list together with playing(0), so a pass shows the backdrop is filled and emptied by the switch
 * alone, with no change of track.
 */
package app.colors82;

import androidx.lifecycle.ViewModelProvider;
import app.colors76.CoverColourTest;
import app.download.LyricsViewModel;
import app.island.IslandJob;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static app.colors76.CoverColourTest.backdropHolds;
import static app.colors76.CoverColourTest.playing;
import static app.colors76.CoverColourTest.red;
import static app.colors76.CoverColourTest.settings;
import static app.nav.NavBackTest.click;
import static app.settings2.PlayerPageSettingsTest.flip;

/** 玻璃风格 turned on while a red-covered song plays gives the backdrop its colours at once; turned off, it is empty. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class GlassMidSongTest extends IslandJob {
    /**
     * Kept so stop can shut the loopback server down after the test.
     */
    private HttpServer server;

    @After
    public void stop() {
        server.stop(0);
        // Clears the base address that serve set, so later tests in the same JVM don't reach this
        // stopped server.
        System.clearProperty("app.wy.baseUrl");
    }

    @Test
    public void glassSwitchFillsAndClearsTheBackdrop() throws Exception {
        song("w", "Sixty seconds", 60);
        // Every /audio/ request answers with the bytes of w.wav, the file that the song call above
        // wrote into the temporary folder.
        server = CoverColourTest.serve(java.nio.file.Files.readAllBytes(tmp.getRoot().toPath().resolve("w.wav")));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Taken from the activity's ViewModelProvider, so it is the same instance the activity's
        // screens use.
        LyricsViewModel model = new ViewModelProvider(activity).get(LyricsViewModel.class);
        CoverColourTest.searchTunes();
        click("Red Tune");
        // This is the baseline: a playing song with glass off must give an empty backdrop list.
        await("playing, glass off", () -> playing(0) && !settings().glassMode && ((List<?>) model.backdrop.getValue()).isEmpty());

        click("我的");
        click("设置");
        flip("玻璃风格", true);
        // Putting playing(0) in the same wait shows the colours arrived without a skip to another
        // track.
        await("glass on: red backdrop, same song", () -> backdropHolds(model, red) && playing(0));
        flip("玻璃风格", false);
        await("glass off: empty backdrop", () -> ((List<?>) model.backdrop.getValue()).isEmpty() && !settings().glassMode && playing(0));
    }
}
