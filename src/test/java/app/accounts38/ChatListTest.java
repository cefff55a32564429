/*
 * Starts a RoomServer with Alice and Bob and has Bob post Alice a private message over HTTP. It
 * then signs Alice in and opens 我的 → 私信. Bob's row must show his name, the message and a node
 * reading 1. The thread is opened, a reply is typed through the field's onValueChange and sent,
 * and back on the list the row shows it prefixed 我：. Both helpers search the Composer.Node tree
 * depth-first and return the first match in pre-order.
 */
package app.accounts38;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.di.AppServices;
import com.selrolix.app.MainActivity;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import login.LoginSessionStore;
import model.UserAccount;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import roomserver.RoomServer;

import static app.nav.NavBackTest.*;
import static org.junit.Assert.*;

/**
 * 我的 → 私信: the conversation rows are the first commit's (HomeContentLambda 2 around ContentLambda
 * 10: name, the last message, its time, the unread count).
 */
@RunWith(RobolectricTestRunner.class)
public class ChatListTest {
    @Test
    public void rowsShowTheLatestMessage() throws Exception {
        RoomServer server = new RoomServer(0).start();
        server.addUser("MUSIC_U=alice", 1001L, "Alice", "");
        server.addUser("MUSIC_U=bob", 1002L, "Bob", "");
        System.setProperty("app.ncm.baseUrl", server.baseUrl());
        // Sent before the activity is built, so the conversation already exists when the list
        // first loads.
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "/api/msg/private/send").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        // The cookie picks the sender, matching Bob's MUSIC_U as added above.
        c.setRequestProperty("Cookie", "MUSIC_U=bob");
        c.getOutputStream().write(new JSONObject().put("type", "text").put("msg", "在吗").put("userIds", "[1001]").toString().getBytes(StandardCharsets.UTF_8));
        // Reading the response waits until the server has handled the send.
        c.getInputStream().readAllBytes();
        Robolectric.buildActivity(MainActivity.class).setup();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new LoginSessionStore(AppServices.INSTANCE.getSessionState()).saveLogin("MUSIC_U=alice", new UserAccount("1001", "Alice", null, 0), cont));
        await("signed in", () -> AppServices.getNetwork().profile.getValue() != null);

        click("我的");
        click("私信");
        // A node whose text is exactly 1 is how the unread count is found.
        await("Bob's row", () -> screen().contains("\"Bob\"") && screen().contains("\"在吗\"") && find(ComponentActivityKt.getRoot(), "1") != null);
        click("Bob");
        await("thread", () -> field(ComponentActivityKt.getRoot()) != null);
        ((kotlin.jvm.functions.Function1) field(ComponentActivityKt.getRoot()).onValueChange).invoke("晚上见");
        await("typed", () -> screen().contains("晚上见"));
        // Clicks that exact node and asserts the click was handled.
        assertTrue(exact(ComponentActivityKt.getRoot(), "发送").click());
        // Sent means the field no longer holds the text, the bubble shows it, and the sending
        // marker is gone.
        await("sent", () -> !"晚上见".equals(field(ComponentActivityKt.getRoot()).text) && screen().contains("\"晚上见\"") && !screen().contains("发送中…"));
        click("返回");
        await("row with the sent message", () -> screen().contains("\"我：晚上见\""));
        server.stop();
    }

    /** The first node taking text (the thread's message field). */
    private static Composer.Node field(Composer.Node node) {
        // A node's own handler wins over its children, and the children are searched in order.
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

    /** The node whose text is text (the send button, not the song-share button beside it). */
    private static Composer.Node exact(Composer.Node node, String text) {
        if (text.equals(node.text)) {
            return node;
        }
        for (Composer.Node child : node.children) {
            Composer.Node found = exact(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
