package app.player2;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.session.MediaController;
import app.core.model.Song;
import app.island.IslandJob;
import app.player.PlayerConnection;
import app.player.PlayerController;
import app.player.RepeatMode;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The full player's shuffle button turns shuffle on in the service's player, and next then follows its shuffled order. */
@RunWith(RobolectricTestRunner.class)
public class ShuffleTest extends IslandJob {
    static Composer.Node root() {
        return ComponentActivityKt.getRoot();
    }

    @Test
    public void shuffleButtonShufflesTheNextSongs() throws Exception {
        PlayerConnection player = start();
        List<Song> songs = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            songs.add(song("h" + i, "Shuffle " + i));
        }
        PlayerController.playFrom(player, songs, 0, 0L, 12);
        MediaController c = player.controller;
        await("queue loaded", () -> c.getMediaItemCount() == 6 && !player.queueLoading
            && root().find(songs.get(c.getCurrentMediaItemIndex()).title) != null);
        // The song that plays by now (a loaded machine's waits run the clock on): the mini player shows its title.
        assertTrue(root().click(songs.get(c.getCurrentMediaItemIndex()).title));
        await("full player shown", () -> root().find("随机") != null);

        assertTrue(root().click("随机"));
        MediaController session = SpeedTest.sessionView();
        await("the session's player shuffles", session::getShuffleModeEnabled);
        assertEquals(RepeatMode.SHUFFLE, player.playMode());

        // Next goes where the player's shuffled order says, not down the list. The player waits paused before each press, from
        // the order's start: a test song's silence may play faster than its clock, and end on its own between a press and its seek.
        SpeedTest.pause(player);
        int first = c.getCurrentTimeline().getFirstWindowIndex(true);
        c.seekTo(first, 0L);
        // A loaded machine's player may still be settling an earlier seek: the setup seek is sent again until it holds.
        await("at the shuffled start", () -> {
            boolean there = session.getCurrentMediaItemIndex() == first && c.getCurrentMediaItemIndex() == first;
            if (!there && player.getPendingSeek() == null) {
                c.seekTo(first, 0L);
            }
            return there;
        });
        List<Integer> seeks = new ArrayList<>();
        c.addListener(new Player.Listener() {
            @Override
            public void onMediaItemTransition(MediaItem item, int reason) {
                if (reason == Player.MEDIA_ITEM_TRANSITION_REASON_SEEK) {
                    seeks.add(c.getCurrentMediaItemIndex());
                }
            }
        });
        for (int press = 1; press <= 3; press++) {
            // Presses under 50 ms apart count once; the session's last reports come in meanwhile.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            int next = c.getNextMediaItemIndex();
            if (next == C.INDEX_UNSET) {
                break;
            }
            assertTrue(root().click("下一首"));
            int pressed = press;
            await("next reached", () -> seeks.size() >= pressed && player.getPendingSeek() == null);
            assertEquals(next, (int) seeks.get(press - 1));
            SpeedTest.pause(player);
        }
    }
}
