/*
 * In Alice's new room with Bob joined, Bob sends a text and then a song message for s7, a song
 * added to the server beforehand. Each message is awaited on screen before the next is sent, which
 * fixes their order. Alice then types and sends a reply. The test finds all three quoted lines in
 * one screen dump and asserts that their positions rise in send order, with the song shown as
 * title - artist and Alice's line prefixed 我：.
 */
package app.room48;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.chat.JoinedRoomState;
import app.chat.PlaylistSession;
import app.room28c.RoomAddSongsTest;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import roomserver.RoomServer;

import static app.chat.ListenTogetherTest.post;
import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.find;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertTrue;

/** The room's chat lists the room's messages (TogetherChatMessage) oldest first, a shared song as its card. */
@RunWith(RobolectricTestRunner.class)
public class RoomChatOrderTest {
    @Test
    public void chatListsTheRoomsMessagesOldestFirst() throws Exception {
        RoomServer server = new RoomServer(0).start();
        // s7 is registered so the song message can be shown by its name and artist instead of the
        // bare id.
        server.addSong(new JSONObject().put("id", "s7").put("name", "Harbour Lights").put("ar", new JSONArray().put(new JSONObject().put("name", "Mira"))));
        PlaylistSession session = RoomAddSongsTest.openRoom(server);
        String roomId = ((JoinedRoomState) session.uiState.getValue()).roomInfo.roomId;
        post(server, "MUSIC_U=bob", "/api/listen/together/room/check", new JSONObject().put("roomId", roomId).put("inviterId", 1001));
        await("Bob in the room", () -> find(ComponentActivityKt.getRoot(), "Bob") != null);
        click("聊天");
        await("chat open", () -> screen().contains("还没有消息，打个招呼吧"));

        post(server, "MUSIC_U=bob", "/api/msg/private/send", new JSONObject().put("type", "text").put("msg", "先听这首").put("userIds", "[1001]"));
        await("Bob's text", () -> screen().contains("\"先听这首\""));
        // The song message carries only the id and an empty msg, so the card's text has to come
        // from the server's song data.
        post(server, "MUSIC_U=bob", "/api/msg/private/send", new JSONObject().put("type", "song").put("id", "s7").put("msg", "").put("userIds", "[1001]"));
        await("Bob's song card", () -> screen().contains("\"Harbour Lights - Mira\""));
        Composer.Node input = ComponentActivityKt.getRoot().find("发消息…");
        // Walks up from the hint to the node with an onValueChange, the editable input.
        while (input.onValueChange == null) {
            input = input.parent;
        }
        ((Function1) input.onValueChange).invoke("好呀");
        ShadowLooper.idleMainLooper();
        click("发送");
        await("Alice's line", () -> screen().contains("\"我：好呀\""));
        String shown = screen();
        // indexOf would give -1 for a missing line, but each line was awaited first, so all three
        // positions are real.
        assertTrue(shown, shown.indexOf("\"先听这首\"") < shown.indexOf("\"Harbour Lights - Mira\"")
                && shown.indexOf("\"Harbour Lights - Mira\"") < shown.indexOf("\"我：好呀\""));
        server.stop();
    }
}
