package app.playlists77;

import androidx.activity.compose.ComponentActivityKt;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.find;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The 从链接更新 row says nothing while its playlist is idle and takes no tap while its update runs. */
public class LinkUpdateRowTest extends MossySteps {
    @Test
    public void updateRowSaysNothingIdleAndTakesNoTapWhileUpdating() throws Exception {
        importMossySteps();
        click("⋮");
        await("sheet", () -> screen().contains("重新获取歌单最新歌曲"));
        assertFalse(screen(), screen().contains("不可编辑"));
        hold = true;
        server.asked.clear();
        click("从链接更新");
        await("sheet closed", () -> !screen().contains("重新获取歌单最新歌曲"));
        click("⋮");
        await("row disabled while updating", () -> screen().contains("重新获取歌单最新歌曲") && !screen().contains("\"从链接更新\" [OnClick]"));
        find(ComponentActivityKt.getRoot(), "从链接更新").click();
        ShadowLooper.idleMainLooper();
        release.countDown();
        await("updated", () -> screen().contains("已更新「Mossy Steps」：3 首"));
        // A later update, asked for once the first is done, comes after any request the second tap sent.
        detail.set(songs(4));
        click("⋮");
        await("update done", () -> screen().contains("\"从链接更新\" [OnClick]"));
        click("从链接更新");
        await("updated again", () -> screen().contains("已更新「Mossy Steps」：4 首"));
        assertEquals(server.asked.toString(), 2, server.asked.size());
    }
}
