package app.playlists77;

import androidx.activity.compose.ComponentActivityKt;
import app.browse.BrowseServer;
import com.selrolix.app.MainActivity;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.links39.WebDavAutoSyncTest.firstField;
import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;

/** A loopback platform that serves the made-up playlist Mossy Steps (its answers held while hold is set), imported from its link on the 歌单 tab. */
@RunWith(RobolectricTestRunner.class)
public abstract class MossySteps {
    protected BrowseServer server;
    final AtomicReference<String> detail = new AtomicReference<>(songs(3));
    protected final CountDownLatch release = new CountDownLatch(1);
    protected volatile boolean hold;

    @Before
    public void serve() throws Exception {
        server = new BrowseServer();
        server.reply("/playlist/detail", () -> {
            try {
                release.await(hold ? 20 : 0, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            return detail.get();
        });
        server.server.setExecutor(Executors.newCachedThreadPool());
        server.serve("app.wy.baseUrl");
    }

    @After
    public void stop() {
        server.server.stop(0);
    }

    static String songs(int count) {
        StringBuilder out = new StringBuilder("{\"data\":{\"name\":\"Mossy Steps\",\"songs\":[");
        for (int i = 1; i <= count; i++) {
            out.append(i > 1 ? "," : "").append("{\"id\":\"").append(i).append("\",\"name\":\"Moss ").append(i).append("\",\"artist\":\"Fern\",\"duration\":1000}");
        }
        return out.append("]}}").toString();
    }

    protected void importMossySteps() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        click("歌单");
        click("导入歌单");
        click("从链接导入");
        ((Function1) firstField(ComponentActivityKt.getRoot()).onValueChange).invoke("https://music.163.com/playlist?id=80501");
        ShadowLooper.idleMainLooper();
        click("导入");
        await("imported", () -> screen().contains("已导入「Mossy Steps」共 3 首") && screen().contains("Mossy Steps · 3 首"));
    }
}
