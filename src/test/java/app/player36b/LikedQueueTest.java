package app.player36b;

import app.core.model.Song;
import app.di.AppServices;
import app.island.IslandJob;
import app.player.PlayerConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static app.nav.NavBackTest.*;
import static org.junit.Assert.*;

/**
 * 我的 → 我喜欢, a tap on the first song, then 下一首: the queue holds the liked songs in their order,
 * and the timeline changes of the skip (the next slot's address put in) leave the queue as it was.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class LikedQueueTest extends IslandJob {
    @Test
    public void likedQueueKeepsItsSongsThroughASkip() throws Exception {
        ArrayList<Song> liked = new ArrayList<>(Arrays.asList(song("l1", "Liked One"), song("l2", "Liked Two"), song("l3", "Liked Three")));
        PlayerConnection player = start();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AppServices.getFavoritesRepository().addFavorites(liked, cont));
        click("我的");
        click("我喜欢");
        await("liked list", () -> screen().contains("Liked Three"));
        click("Liked One");
        await("playing the first", () -> !player.queueLoading && player.controller.isPlaying() && player.controller.getMediaItemCount() == 3);
        click("下一首");
        // A loaded machine may let the ten-second second song end before the next slot's address is in.
        await("second slot resolved", () -> player.controller.getCurrentMediaItemIndex() >= 1
                && player.queueFlow.getValue().currentIndex == player.controller.getCurrentMediaItemIndex() && !player.controller.getMediaItemAt(2).localConfiguration.uri.toString().isEmpty());
        List<Song> queue = player.queueFlow.getValue().songs;
        assertEquals(Arrays.asList("l1", "l2", "l3"), Arrays.asList(queue.get(0).id, queue.get(1).id, queue.get(2).id));
        assertFalse("queue rebuilt", app.image.AppLogger.logBuffer.getValue().toString().contains("队列已按真实播放列表校正"));
    }
}
