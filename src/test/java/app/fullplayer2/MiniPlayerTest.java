package app.fullplayer2;

import app.island.IslandJob;
import app.nav.NavBackTest;
import app.player.PlayerConnection;
import app.player.PlayerController;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.*;

/** The mini player row: its play/pause button pauses the session, its next button plays the next song, its title opens the full player. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class MiniPlayerTest extends IslandJob {
    @Test
    public void rowButtonsActOnTheSession() throws Exception {
        PlayerConnection player = start();
        PlayerController.playFrom(player, Arrays.asList(song("a1", "First Tune"), song("a2", "Second Tune")), 0, 0L, 12);
        await("playing", () -> player.controller.isPlaying() && NavBackTest.screen().contains("First Tune"));
        // The row's play/pause button (its icon says what a tap does).
        NavBackTest.click("\u6682\u505c");
        await("paused", () -> !player.controller.getPlayWhenReady() && NavBackTest.screen().contains("\u64ad\u653e"));
        // Its next button moves the queue on.
        NavBackTest.click("\u4e0b\u4e00\u9996");
        await("second song", () -> player.controller.getCurrentMediaItemIndex() == 1 && NavBackTest.screen().contains("Second Tune"));
        assertEquals("Second Tune", player.getCurrentSong().getValue().song.title);
        // Its title opens the full player.
        NavBackTest.click("Second Tune");
        await("full player shown", () -> NavBackTest.screen().contains("\u6536\u8d77"));
    }
}
