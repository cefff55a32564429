package app.playlists77;

import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertFalse;

/** The 歌单 tab's message shows in its snackbar host and goes when its time is up; a later one takes its place. */
public class TabMessageTest extends MossySteps {
    @Test
    public void aMessageShowsThenGoes() throws Exception {
        importMossySteps();
        click("⋮");
        click("从链接更新");
        await("updated", () -> screen().contains("已更新「Mossy Steps」：3 首"));
        assertFalse(screen(), screen().contains("已导入"));
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        await("message gone", () -> !screen().contains("已更新"));
        click("我的");
        click("歌单");
        assertFalse(screen(), screen().contains("已更新"));
    }
}
