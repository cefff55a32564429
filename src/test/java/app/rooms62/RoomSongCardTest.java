package app.rooms62;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import roomserver.RoomServer;

import static app.chat.ListenTogetherTest.post;
import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertFalse;

/** A song Bob shares without words shows in the room's chat as its card alone, with no empty line above it. */
@RunWith(RobolectricTestRunner.class)
public class RoomSongCardTest {
    @Test
    public void bobsSharedSongIsItsCardAlone() throws Exception {
        RoomServer server = new RoomServer(0).start();
        MemberListTest.roomWithBob(server);
        click("聊天");
        post(server, "MUSIC_U=bob", "/api/msg/private/send", new JSONObject().put("type", "song").put("id", "8801").put("msg", "").put("userIds", "[1001]"));
        await("Bob's song card", () -> screen().contains("\"Night Heron - Pike\""));
        assertFalse(screen(), screen().matches("(?s).*\"\"\\s*\\n\\s*\"Night Heron - Pike\".*"));
        server.stop();
    }
}
