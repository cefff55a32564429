package app.room28c;

import androidx.activity.compose.ComponentActivityKt;
import app.chat.JoinedRoomState;
import app.chat.PlaylistSession;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import roomserver.RoomServer;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.find;
import static org.junit.Assert.*;

/**
 * The job "the room's 刷新": the top bar's 刷新 (n0.g_2 18, the first commit's SwitchLambda 18) reads
 * the room once (v2.a_2 9: room info, then the play command) and shows it; the room goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomRefreshTest {

    static JSONObject post(RoomServer server, String cookie, String path, JSONObject body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Cookie", cookie);
        c.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    @Test
    public void refreshShowsTheRoomAsItIsNow() throws Exception {
        RoomServer server = new RoomServer(0).start();
        PlaylistSession session = RoomAddSongsTest.openRoom(server);
        // The loops stop, so only 刷新 reads the room from here on.
        session.stopSync();
        String roomId = ((JoinedRoomState) session.uiState.getValue()).roomInfo.roomId;
        post(server, "MUSIC_U=bob", "/api/listen/together/room/check", new JSONObject().put("roomId", roomId).put("inviterId", 1001));
        assertNull(find(ComponentActivityKt.getRoot(), "Bob"));

        click("刷新");
        await("Bob in the room", () -> find(ComponentActivityKt.getRoot(), "Bob") != null);
        assertTrue(session.uiState.getValue() instanceof JoinedRoomState);
        assertEquals(roomId, session.roomId);
        assertEquals(200, post(server, "MUSIC_U=bob", "/api/listen/together/room/info", new JSONObject().put("roomId", roomId)).getInt("code"));
        server.stop();
    }
}
