/*
 * Checks the full player's repeat button on a two-song queue started at its last song. The test
 * opens the full player from the mini player and steps the mode with the 循环 button. It then seeks
 * the song to 9000 ms through the app's seek callback and reads what the player did next from a
 * listener on the controller's media item transitions. Repeat all must move automatically to index
 * 0, and repeat one must replay the same index with the repeat reason.
 */
package app.player2;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.session.MediaController;
import app.island.IslandJob;
import app.navigation3.PlaybackCallbacks;
import app.player.PlayerConnection;
import app.player.PlayerController;
import app.player.RepeatMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static app.player2.ShuffleTest.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The full player's repeat button: repeat all goes from the last song back to the first, repeat one plays the song again. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class RepeatTest extends IslandJob {
    @Test
    public void repeatAllWrapsAndRepeatOneReplays() throws Exception {
        PlayerConnection player = start();
        // Starting at index 1, the last song, makes the song's end the point where repeat all has
        // to wrap.
        PlayerController.playFrom(player, Arrays.asList(song("r1", "Repeat One"), song("r2", "Repeat Two")), 1, 0L, 12);
        MediaController c = player.controller;
        await("the last song loaded", () -> c.getMediaItemCount() == 2 && !player.queueLoading && c.getCurrentMediaItemIndex() == 1
            && root().find("Repeat Two") != null);
        assertTrue(root().click("Repeat Two"));
        await("full player shown", () -> root().find("循环") != null);
        // The seek callback the player screen uses; each invoke seeks the playing song.
        PlaybackCallbacks seek = new PlaybackCallbacks(player, 0);

        // From playing in order the button steps through shuffle to repeat all.
        assertTrue(root().click("循环"));
        // Runs the first click's queued main-thread work before the second click.
        ShadowLooper.idleMainLooper();
        assertTrue(root().click("循环"));
        assertEquals(RepeatMode.REPEAT_ALL, player.playMode());
        // What the player does at a song's end, read from its transitions.
        List<int[]> ends = new ArrayList<>();
        c.addListener(new Player.Listener() {
            @Override
            public void onMediaItemTransition(MediaItem item, int reason) {
                // Each transition records the new current index and the reason it happened.
                ends.add(new int[] {c.getCurrentMediaItemIndex(), reason});
            }
        });
        seek.invoke(9000L);
        // Drops anything recorded before this point, so only what follows the seek counts.
        ends.clear();
        await("back to the first song", () -> ends.stream().anyMatch(e -> e[0] == 0 && e[1] == Player.MEDIA_ITEM_TRANSITION_REASON_AUTO));

        assertTrue(root().click("循环"));
        assertEquals(RepeatMode.REPEAT_ONE, player.playMode());
        seek.invoke(9000L);
        // The index before the song ends, which repeat one must come back to.
        int again = c.getCurrentMediaItemIndex();
        ends.clear();
        await("the same song again", () -> !ends.isEmpty());
        assertEquals(again, ends.get(0)[0]);
        // REPEAT, not AUTO, marks that the same item started again.
        assertEquals(Player.MEDIA_ITEM_TRANSITION_REASON_REPEAT, ends.get(0)[1]);
    }
}
