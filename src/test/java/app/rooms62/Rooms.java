package app.rooms62;

import android.os.SystemClock;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;
import org.robolectric.shadows.ShadowLooper;
import roomserver.RoomServer;

import static app.chat.ListenTogetherTest.post;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertTrue;

/** Bob's calls of the room server, and a clock kept at the room's time. */
final class Rooms {
    /** A room the account (cookie) creates on the server, as another client of it does. */
    static String create(RoomServer server, String cookie) throws Exception {
        return post(server, cookie, "/api/listen/together/room/create", new JSONObject()).getJSONObject("data").getJSONObject("roomInfo").getString("roomId");
    }

    /** Bob's report to the room: its key (commandInfo, playlistParam) holds value as text. */
    static void bobReports(RoomServer server, String path, String roomId, String key, JSONObject value) throws Exception {
        post(server, "MUSIC_U=bob", path, new JSONObject().put("roomId", roomId).put(key, value.toString()));
    }

    /**
     * Runs the main looper until done, its clock (the player's) kept in step with real time, which the
     * room's clock and sync loops go by.
     */
    static void paced(String what, Callable<Boolean> done) throws Exception {
        long offset = SystemClock.uptimeMillis() - System.currentTimeMillis();
        long until = System.currentTimeMillis() + 60000L;
        while (!done.call() && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper(Math.max(0L, System.currentTimeMillis() + offset - SystemClock.uptimeMillis()), TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        assertTrue(what + "\n" + screen(), done.call());
    }
}
