/*
 * Drives the full player's dislike action end to end on an IslandJob player: start() connects a
 * PlayerConnection, playFrom queues two 60-second songs from index 0, and the test walks the menus
 * with NavBackTest clicks over the Compose root. A Player.Listener records the media id of each
 * transition. The later 上一首 check uses that record to show the player landed on d1 before moving
 * off it. The last steps open settings and check that the rule is listed.
 */
package app.queue46;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import app.fullplayer.FullPlayerTest;
import app.island.IslandJob;
import app.nav.NavBackTest;
import app.player.PlayerConnection;
import app.player.PlayerController;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The full player's 更多 → 不喜欢此歌 stores a rule for the song: 上一首 back onto it passes it over, and
 * 设置 → 不喜欢的歌曲 lists it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class DislikeRuleTest extends IslandJob {
    @Test
    public void dislikedSongIsPassedOverAndListed() throws Exception {
        PlayerConnection player = start();
        PlayerController.playFrom(player, Arrays.asList(song("d1", "Dull Song", 60), song("d2", "Kept Song", 60)), 0, 0L, 12);
        await("playing", () -> player.controller.isPlaying() && NavBackTest.find(ComponentActivityKt.getRoot(), "Dull Song") != null);
        // Filled by the listener. It is cleared before 上一首, so only transitions caused by that tap
        // are counted.
        List<String> landed = new ArrayList<>();
        player.controller.addListener(new Player.Listener() {
            @Override
            public void onMediaItemTransition(MediaItem item, int reason) {
                landed.add(item == null ? null : item.mediaId);
            }
        });
        NavBackTest.click("Dull Song");
        await("full player shown", () -> NavBackTest.screen().contains("更多"));
        NavBackTest.click("更多");
        await("menu shown", () -> NavBackTest.screen().contains("歌曲详情"));
        // Keeps the last node in flattened order whose text is exactly 更多. If none is found after
        // the menu opens, moreSection stays null and the click below throws.
        Composer.Node moreSection = null;
        for (Composer.Node node : FullPlayerTest.flat(ComponentActivityKt.getRoot())) {
            if ("更多".equals(node.text())) moreSection = node;
        }
        moreSection.click();
        await("more section open", () -> NavBackTest.find(ComponentActivityKt.getRoot(), "不喜欢此歌") != null);
        NavBackTest.click("不喜欢此歌");
        // Disliking the playing song moves playback on to index 1 (d2), and playback continues.
        await("skipped to the next song", () -> player.controller.getCurrentMediaItemIndex() == 1 && player.controller.isPlaying());

        landed.clear();
        NavBackTest.click("上一首");
        // Passing over means d1 appears among the recorded transitions, yet the index ends back at
        // 1 and no skip is left pending.
        await("上一首 lands on the disliked song and passes it over",
            () -> landed.contains("d1") && player.controller.getCurrentMediaItemIndex() == 1 && !player.skipPending);

        NavBackTest.click("我的");
        NavBackTest.click("设置");
        NavBackTest.click("不喜欢的歌曲");
        await("rule listed", () -> NavBackTest.screen().contains("共 1 条规则") && NavBackTest.screen().contains("Dull Song@Artist"));
    }
}
