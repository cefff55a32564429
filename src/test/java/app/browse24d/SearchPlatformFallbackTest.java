package app.browse24d;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.browse.BrowseServer;
import app.core.model.MusicPlatform;
import app.di.AppServices;
import app.sync.AppSettings;
import com.selrolix.app.MainActivity;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.*;

/**
 * The search page's offered platforms (the first commit's SearchQueryCollector 1, which PageSyncJob 1
 * collects the settings' platforms with): a default platform that is not offered (汽水, off) falls back
 * to the first one, 网易云.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchPlatformFallbackTest {
    private BrowseServer server;

    @After
    public void stop() {
        server.server.stop(0);
    }


    private static void flatten(Composer.Node node, java.util.List<Composer.Node> out) {
        out.add(node);
        for (Composer.Node child : node.children) {
            flatten(child, out);
        }
    }

    /** The first switch after the text anchor (the 汽水 row's, under 音源开关). */
    private static Composer.Node switchAfter(Composer.Node root, String anchor) {
        java.util.List<Composer.Node> nodes = new java.util.ArrayList<>();
        flatten(root, nodes);
        boolean seen = false;
        for (Composer.Node node : nodes) {
            seen |= anchor.equals(node.text());
            if (seen && node.onValueChange != null) {
                return node;
            }
        }
        fail(anchor + "\n" + screen());
        return null;
    }

    @Test
    public void platformNotOfferedFallsBackToTheFirst() throws Exception {
        server = new BrowseServer();
        server.reply("/search", "{\"data\":{\"songs\":[{\"id\":\"w9\",\"name\":\"Found Song\",\"singer\":\"Wren\",\"duration\":1000}]}}");
        server.serve("app.wy.baseUrl");
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        click("歌单");
        click("设置");
        await("settings", () -> screen().contains("默认音源平台"));
        click("汽水音乐");
        await("saved", () -> ((AppSettings) AppServices.getScheduler().settings.getValue()).platform == MusicPlatform.QS);
        click("音源");
        await("sources", () -> screen().contains("音源开关"));
        ((Function1) switchAfter(ComponentActivityKt.getRoot(), "音源开关").onValueChange).invoke(Boolean.FALSE);
        ShadowLooper.idleMainLooper();
        await("汽水 off", () -> !((AppSettings) AppServices.getScheduler().settings.getValue()).qishuiEnabled);

        // 汽水 is not offered while it is off: the page moves to the first platform, 网易云.
        click("搜索");
        BrowseServer.search("tide");
        await("found on 网易云", () -> screen().contains("Found Song"));
        assertTrue(server.asked.toString(), server.asked.get(0).startsWith("/search?keywords=tide"));
    }
}
