package app.chat28d;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.di.AppServices;
import app.dispatch.ChatInitSuspend;
import com.selrolix.app.MainActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import login.LoginSessionStore;
import model.UserAccount;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import roomserver.RoomServer;

import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.*;

/**
 * The chat thread's older messages: a thread longer than one page shows its newest page; the list
 * brought to its top loads the page before it (ChatInitSuspend 0, PlaybackPollingLoop 0).
 */
@RunWith(RobolectricTestRunner.class)
public class OlderMessagesTest {
    /** The list state of the thread's effect that follows the first visible row (ChatInitSuspend 0), in the composer's slot table. */
    static app.dispatch.i0_2 threadListState(Object group) throws Exception {
        Field slots = group.getClass().getDeclaredField("slots"), children = group.getClass().getDeclaredField("children");
        slots.setAccessible(true);
        children.setAccessible(true);
        for (Object value : (List<?>) slots.get(group)) {
            if (value instanceof d1.b_2.Effect) {
                Field launched = d1.b_2.Effect.class.getDeclaredField("launched");
                launched.setAccessible(true);
                Object block = launched.get(value);
                if (block instanceof ChatInitSuspend && ((ChatInitSuspend) block).kind == 0) {
                    return ((ChatInitSuspend) block).listState;
                }
            }
        }
        for (Object child : (List<?>) children.get(group)) {
            app.dispatch.i0_2 found = threadListState(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Bob (1002) sends Alice (1001) a text, as his own client. */
    static void send(RoomServer server, String text) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "/api/msg/private/send").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Cookie", "MUSIC_U=bob");
        c.getOutputStream().write(new JSONObject().put("type", "text").put("msg", text).put("userIds", "[1001]").toString().getBytes(StandardCharsets.UTF_8));
        c.getInputStream().readAllBytes();
    }

    @Test
    public void scrolledToTopLoadsOlderPage() throws Exception {
        RoomServer server = new RoomServer(0).start();
        server.addUser("MUSIC_U=alice", 1001L, "Alice", "");
        server.addUser("MUSIC_U=bob", 1002L, "Bob", "");
        System.setProperty("app.ncm.baseUrl", server.baseUrl());
        for (int i = 1; i <= 40; i++) {
            send(server, "第" + i + "条");
            // Each message its own millisecond, so the page before the oldest shown is all older ones.
            Thread.sleep(2);
        }
        Robolectric.buildActivity(MainActivity.class).setup();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new LoginSessionStore(AppServices.INSTANCE.getSessionState()).saveLogin("MUSIC_U=alice", new UserAccount("1001", "Alice", null, 0), cont));
        await("signed in", () -> AppServices.getNetwork().profile.getValue() != null);

        click("我的");
        click("私信");
        await("conversation row", () -> screen().contains("Bob") && screen().contains("第40条"));
        click("Bob");
        await("newest page", () -> screen().contains("第40条") && screen().contains("第11条") && screen().contains("更早的消息"));
        assertFalse(screen(), screen().contains("第1条") || screen().contains("第10条"));

        // The user reads down the thread and scrolls back up to its top.
        Field root = Composer.class.getDeclaredField("rootGroup");
        root.setAccessible(true);
        app.dispatch.i0_2 listState = threadListState(root.get(ComponentActivityKt.current));
        assertNotNull(listState);
        listState.scrollToItem(30);
        // The thread's effect reads the first visible row once a frame (ChatInitSuspend 0 on the main looper).
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertFalse(screen(), screen().contains("第1条"));
        listState.scrollToItem(0);
        await("older page", () -> {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            return screen().contains("第1条") && screen().contains("第10条") && screen().contains("第40条");
        });
        server.stop();
    }
}
