package app.browse;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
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

/** The job "默认音源平台": with QQ音乐 chosen in the settings, the search page opens on QQ and searches at app.qq.baseUrl. */
@RunWith(RobolectricTestRunner.class)
public class DefaultPlatformSearchTest {
    private BrowseServer server;

    @After
    public void stop() {
        server.server.stop(0);
    }

    @Test
    public void searchOpensOnTheDefaultPlatform() throws Exception {
        server = new BrowseServer();
        server.reply("/search", "{\"data\":{\"songs\":[{\"id\":\"q9\",\"name\":\"Found Song\",\"singer\":\"Wren\"}]}}");
        server.server.start();
        System.setProperty("app.qq.baseUrl", server.address());
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();

        click("歌单");
        click("设置");
        await("settings", () -> screen().contains("默认音源平台"));
        click("QQ音乐");
        await("saved", () -> ((AppSettings) AppServices.getScheduler().settings.getValue()).platform == MusicPlatform.QQ);

        click("搜索");
        Composer.Node field = field(ComponentActivityKt.getRoot());
        assertNotNull(screen(), field);
        ((Function1) field.onValueChange).invoke("tide");
        ShadowLooper.idleMainLooper();
        assertTrue(action(field).click());
        ShadowLooper.idleMainLooper();
        await("found on QQ", () -> screen().contains("Found Song"));
        assertTrue(server.asked.toString(), server.asked.get(0).startsWith("/search?keywords=tide"));
    }

    /** The search field: the first node with a value-change handler. */
    private static Composer.Node field(Composer.Node node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (Composer.Node child : node.children) {
            Composer.Node found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The field's search action: the first node below it with a click handler. */
    private static Composer.Node action(Composer.Node node) {
        for (Composer.Node child : node.children) {
            Composer.Node found = child.onClick != null ? child : action(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
