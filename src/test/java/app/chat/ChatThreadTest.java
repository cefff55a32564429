package app.chat;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.navigation3.RouteLauncher;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import roomserver.RoomServer;

import static app.chat.ListenTogetherTest.*;
import static app.nav.NavBackTest.await;
import static org.junit.Assert.*;

/** The job "chat": from the start, the conversation list, a conversation, and a message sent in it. */
@RunWith(RobolectricTestRunner.class)
public class ChatThreadTest {
    static Composer.Node field(Composer.Node node) {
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
    static Composer.Node exact(Composer.Node node, String text) {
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

    @Test
    public void sendsAndShowsMessage() throws Exception {
        RoomServer server = startSignedIn();
        post(server, "MUSIC_U=bob", "/api/msg/private/send", new JSONObject().put("type", "text").put("msg", "你好").put("userIds", "[1001]"));

        // The Mine route's chat-list launcher (RouteLauncher 3; the Mine page shows no button for it) opens
        // the conversation list; Bob's row opens the thread.
        new RouteLauncher(navigator(), 3).a();
        await("conversation row", () -> screen().contains("Bob") && screen().contains("你好"));
        assertTrue(ComponentActivityKt.getRoot().click("Bob"));
        await("thread", () -> screen().contains("你好") && field(ComponentActivityKt.getRoot()) != null);

        ((kotlin.jvm.functions.Function1) field(ComponentActivityKt.getRoot()).onValueChange).invoke("晚上一起听歌");
        await("typed", () -> screen().contains("晚上一起听歌"));
        assertTrue(exact(ComponentActivityKt.getRoot(), "发送").click());
        await("sent to Bob", () -> {
            try {
                JSONArray msgs = post(server, "MUSIC_U=bob", "/api/msg/private/history", new JSONObject().put("userId", 1001).put("limit", 20))
                        .getJSONArray("msgs");
                return msgs.length() == 2 && new JSONObject(msgs.getJSONObject(0).getString("msg")).getString("msg").equals("晚上一起听歌");
            } catch (Exception e) {
                return false;
            }
        });
        await("in the thread", () -> screen().contains("晚上一起听歌") && field(ComponentActivityKt.getRoot()).text.isEmpty());
        server.stop();
    }
}
