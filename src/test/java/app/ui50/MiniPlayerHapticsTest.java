/*
 * Queues two songs, pauses, then taps the mini player's play and next buttons. After each tap the
 * player must change state and the haptic counter must read type 1.
 */
package app.ui50;

import app.island.IslandJob;
import app.nav.NavBackTest;
import app.player.PlayerConnection;
import app.player.PlayerController;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The mini player row's buttons are the first commit's ModeSwitchAction 0 (play/pause) and 1 (next): each gives
 * its haptic feedback (type 1) and then runs its action.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class MiniPlayerHapticsTest extends IslandJob {
    @Test
    public void buttonsFeelThenAct() throws Exception {
        PlayerConnection player = start();
        PlayerController.playFrom(player, Arrays.asList(song("h1", "Ebb Tune", 60), song("h2", "Flow Tune", 60)), 0, 0L, 12);
        await("queued", () -> player.controller.getMediaItemCount() == 2);
        // Pausing makes the mini player offer its 播放 button.
        player.controller.pause();
        await("paused on the first", () -> !player.controller.getPlayWhenReady() && NavBackTest.screen().contains("Ebb Tune"));
        // Setting -1 first means a 1 seen afterwards can only come from this tap.
        loading.LoadingController.Counter.last = -1;
        NavBackTest.click("播放");
        await("played, felt", () -> player.controller.getPlayWhenReady() && loading.LoadingController.Counter.last == 1);
        loading.LoadingController.Counter.last = -1;
        NavBackTest.click("下一首");
        // Index 1 is the second queued song.
        await("next, felt", () -> player.controller.getCurrentMediaItemIndex() == 1 && loading.LoadingController.Counter.last == 1);
    }
}
