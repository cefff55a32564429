/*
 * Starts a 从链接更新 while the server holds its answer, then reopens the playlist sheet. A tap on the
 * row, which now has no click handler, must neither close the sheet nor send a second request. The
 * latch release then lets the single update finish.
 */
package app.switches85;

import androidx.activity.compose.ComponentActivityKt;
import app.playlists77.MossySteps;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.find;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** During a 从链接更新, a second tap on the row (drawn disabled) leaves the playlist's sheet open and sends nothing. */
public class SheetRowTapTest extends MossySteps {
    @Test
    public void aTapOnTheDisabledRowLeavesTheSheetOpen() throws Exception {
        importMossySteps();
        hold = true;
        // Clearing after the import makes the final count cover only the update's requests,
        // expected to be exactly one.
        server.asked.clear();
        click("⋮");
        click("从链接更新");
        await("sheet closed", () -> !screen().contains("重新获取歌单最新歌曲"));
        click("⋮");
        await("row disabled while updating", () -> screen().contains("重新获取歌单最新歌曲") && !screen().contains("\"从链接更新\" [OnClick]"));
        find(ComponentActivityKt.getRoot(), "从链接更新").click();
        ShadowLooper.idleMainLooper();
        assertTrue(screen(), screen().contains("重新获取歌单最新歌曲"));
        release.countDown();
        await("updated", () -> screen().contains("已更新「Mossy Steps」：3 首"));
        assertEquals(server.asked.toString(), 1, server.asked.size());
    }
}
