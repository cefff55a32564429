package app.chat3;

import androidx.activity.compose.ComponentActivityKt;
import app.navigation3.RouteLauncher;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import roomserver.RoomServer;

import static app.chat3.Server.*;
import static app.nav.NavBackTest.await;
import static org.junit.Assert.*;

/**
 * The job "a reply shows in an open thread": the open chat's load job polls the conversation every
 * five seconds (the main looper's clock, which Robolectric moves only when told).
 */
@RunWith(RobolectricTestRunner.class)
public class ChatReplyTest {
    @Test
    public void replyShowsInOpenThread() throws Exception {
        RoomServer server = startSignedIn();
        post(server, "MUSIC_U=bob", "/api/msg/private/send", new JSONObject().put("type", "text").put("msg", "你好").put("userIds", "[1001]"));
        new RouteLauncher(navigator(), 3).a();
        await("conversation row", () -> screen().contains("Bob") && screen().contains("你好"));
        assertTrue(ComponentActivityKt.getRoot().click("Bob"));
        await("thread", () -> field(ComponentActivityKt.getRoot()) != null && screen().contains("你好"));

        post(server, "MUSIC_U=bob", "/api/msg/private/send", new JSONObject().put("type", "text").put("msg", "在吗").put("userIds", "[1001]"));
        // Nothing is tapped: five seconds pass with the thread open.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        await("reply", () -> screen().contains("在吗"));
        assertTrue(field(ComponentActivityKt.getRoot()) != null);
        server.stop();
    }
}
