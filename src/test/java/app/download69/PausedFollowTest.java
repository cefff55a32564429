/*
 * Starts a download of Stall Song, which the server stalls at half its length, and pauses it in
 * 下载管理. It then opens the download sheet for Mp3 Song and checks that the sheet no longer shows
 * the paused task's progress, that 开始下载 completes the new song, and that the first task is still
 * paused.
 */
package app.download69;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** A download paused in 下载管理 ends the sheet's follow: 下载歌曲 for another song offers 开始下载 and starts it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = app.island.IslandJob.ClockAudioTrack.class)
public class PausedFollowTest extends TagServer {
    @Test
    public void pausedTaskLeavesTheSheetIdle() throws Exception {
        search();
        openSheet("Stall Song", "9");
        click("开始下载");
        // The server sends 1000 of the 2000 bytes it announces and then holds the response open,
        // so the progress stays at 50%.
        await("half in", () -> screen().contains("下载中 50%"));
        click("收起");
        // An empty switch list with an always-true predicate only opens 我的 → 设置 → 下载.
        settings(new String[0], true, s -> true);
        click("下载管理");
        click("暂停（保留已下载进度）");
        await("paused", () -> "paused".equals(task("9").status));
        click("返回");
        // Two 返回 taps leave the manager and then the download settings page.
        click("返回");
        // The search page shows its history: a tap searches again.
        click("搜索");
        click("网易云音乐");
        click("gull");
        await("results again", () -> screen().contains("Mp3 Song"));
        openSheet("Mp3 Song", "7");
        // A sheet still following the paused task would show 下载中 here.
        assertFalse(screen(), screen().contains("下载中"));
        click("开始下载");
        await("done", () -> task("7") != null && "completed".equals(task("7").status));
        // Finishing another download leaves the paused task paused.
        assertEquals("paused", task("9").status);
    }
}
