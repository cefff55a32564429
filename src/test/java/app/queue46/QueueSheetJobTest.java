/*
 * Checks the full player's queue sheet with three queued 60-second songs by reading the flattened
 * Compose tree as a list of texts. texts() rebuilds that list on every call, so each await sees
 * the tree as it is at that moment. Row checks slice the list from the sheet's header on. The
 * search field is driven through its onValueChange callback, and menus are opened and closed by
 * label. The last tap checks that playback moved to the tapped song and that the sheet went away.
 */
package app.queue46;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The full player's 播放队列 opens the first commit's queue sheet: 播放队列 · 3 首, numbered rows with the
 * playing one marked; 搜索队列歌曲 filters them; a row's long press opens its song's menu (添加到歌单), the header button hands
 * the whole queue to it (添加 3 首到歌单); a tap on a row plays that song and closes the sheet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class QueueSheetJobTest extends IslandJob {
    /**
     * Positions in this list line up with FullPlayerTest.flat's node list, and the search-field
     * lookup below relies on that.
     */
    private static List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (Composer.Node node : FullPlayerTest.flat(ComponentActivityKt.getRoot())) {
            texts.add(node.text());
        }
        return texts;
    }

    @Test
    public void queueSheetListsMarksAndPlays() throws Exception {
        PlayerConnection player = start();
        PlayerController.playFrom(player, Arrays.asList(song("q1", "Alpha Song", 60), song("q2", "Beta Tune", 60), song("q3", "Gamma Song", 60)), 0, 0L, 12);
        await("playing", () -> player.controller.getMediaItemCount() == 3 && NavBackTest.find(ComponentActivityKt.getRoot(), "Alpha Song") != null);
        NavBackTest.click("Alpha Song");
        await("full player shown", () -> NavBackTest.screen().contains("播放队列"));
        NavBackTest.click("播放队列");
        await("queue sheet shown", () -> NavBackTest.screen().contains("播放队列 · 3 首"));
        // Only texts after the header count, so a title also shown by the full player behind the
        // sheet cannot be matched first.
        List<String> rows = texts().subList(texts().indexOf("播放队列 · 3 首"), texts().size());
        // The text just before each title is that row's number. The playing row's number carries a
        // marker prefix, while the other two rows read plain 2 and 3.
        assertEquals(Arrays.asList("\u25b6 1", "Alpha Song", "2", "Beta Tune", "3", "Gamma Song"), Arrays.asList(rows.get(rows.indexOf("Alpha Song") - 1), "Alpha Song",
                rows.get(rows.indexOf("Beta Tune") - 1), "Beta Tune", rows.get(rows.indexOf("Gamma Song") - 1), "Gamma Song"));
        // 当前播放 must sit inside the first row, after Alpha Song and before the next row's number 2.
        int marked = rows.indexOf("当前播放");
        assertTrue(rows.toString(), rows.indexOf("Alpha Song") < marked && marked < rows.indexOf("2"));

        List<Composer.Node> nodes = FullPlayerTest.flat(ComponentActivityKt.getRoot());
        // Starting from the search label's index, the first node that has an onValueChange is
        // taken as the field. This depends on texts() and nodes sharing the same order, and get()
        // throws if no such node follows the label.
        Composer.Node field = nodes.stream().skip(texts().indexOf("搜索队列歌曲")).filter(n -> n.onValueChange != null).findFirst().get();
        ((kotlin.jvm.functions.Function1) field.onValueChange).invoke("gamma");
        await("filtered by the search field", () -> texts().contains("Gamma Song") && !texts().contains("Beta Tune"));
        NavBackTest.click("清除");
        await("search cleared", () -> texts().contains("Beta Tune"));

        NavBackTest.longClick("Beta Tune");
        await("row menu shown", () -> texts().contains("添加到歌单"));
        NavBackTest.click("关闭");
        await("row menu closed", () -> !texts().contains("添加到歌单"));
        // The header button opens the menu for the whole queue, so its title counts all 3 songs.
        NavBackTest.click("全部添加到歌单");
        await("queue menu shown", () -> texts().contains("添加 3 首到歌单"));
        NavBackTest.click("关闭");

        NavBackTest.click("Gamma Song");
        // Index 2 is Gamma Song. The test checks for the header prefix 播放队列 · rather than the bare
        // 播放队列, because the full player's own button with that label may still be on screen.
        await("tapped song plays, sheet closed", () -> player.controller.getCurrentMediaItemIndex() == 2 && !NavBackTest.screen().contains("播放队列 · "));
    }
}
