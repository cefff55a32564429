package app.player2;

import androidx.media3.session.MediaController;
import app.island.IslandJob;
import app.navigation3.PlaybackCallbacks;
import app.player.NowPlayingState;
import app.player.PlayerConnection;
import app.player.PlayerController;
import app.player.RepeatMode;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.player2.ShuffleTest.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The full player's repeat button: repeat all goes from the last song back to the first, repeat one plays the song again. */
@RunWith(RobolectricTestRunner.class)
public class RepeatTest extends IslandJob {
    @Test
    public void repeatAllWrapsAndRepeatOneReplays() throws Exception {
        PlayerConnection player = start();
        PlayerController.playFrom(player, Arrays.asList(song("r1", "Repeat One"), song("r2", "Repeat Two")), 1, 0L, 12);
        MediaController c = player.controller;
        await("playing the last song", () -> c.getMediaItemCount() == 2 && !player.queueLoading && c.isPlaying() && c.getCurrentMediaItemIndex() == 1
            && root().find("Repeat Two") != null);
        assertTrue(root().click("Repeat Two"));
        await("full player shown", () -> root().find("循环") != null);
        PlaybackCallbacks seek = new PlaybackCallbacks(player, 0);

        // From playing in order the button steps through shuffle to repeat all.
        assertTrue(root().click("循环"));
        ShadowLooper.idleMainLooper();
        assertTrue(root().click("循环"));
        assertEquals(RepeatMode.REPEAT_ALL, player.playMode());
        seek.invoke(9000L);
        await("back to the first song", () -> c.getCurrentMediaItemIndex() == 0 && "r1".equals(playing(player).song.id));

        assertTrue(root().click("循环"));
        assertEquals(RepeatMode.REPEAT_ONE, player.playMode());
        seek.invoke(9000L);
        await("near the end", () -> playing(player).positionMs >= 9000);
        await("the same song again", () -> playing(player).positionMs < 3000);
        assertEquals(0, c.getCurrentMediaItemIndex());
        assertEquals("r1", playing(player).song.id);
    }

    private static NowPlayingState playing(PlayerConnection player) {
        return player.currentSongFlow.getValue();
    }
}
