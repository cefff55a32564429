/*
 * Runs the app against two local servers: the room server, holding Alice's account and a two-song
 * playlist, and a small HTTP server that answers play-address requests. System properties point
 * the app's two base URLs at them before the activity is set up. After signing in and creating a
 * room from the Mine page, the test picks the playlist in the room's add-songs dialog. It then
 * waits until the room shows both song names and the player holds both songs with the first
 * current. The finally block stops both servers even when an await fails.
 */
package app.chat2;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.chat.JoinedRoomState;
import app.chat.PlaylistSession;
import app.di.AppServices;
import login.LoginSessionStore;
import model.UserAccount;
import app.player.PlayerConnection;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import roomserver.RoomServer;

import static org.junit.Assert.*;
import static app.nav.NavBackTest.await;

/**
 * The job "load a NetEase playlist into the room": in a room made from the start, the account's
 * playlist tapped in the room's add-songs dialog (importPlaylist, RoomSyncTask 1) reads the playlist
 * through the app's music sources, show its songs as the room's list and play them.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomPlaylistLoadTest {

    /** The song list's 添加歌曲 button (not the now-playing card's 等待房主添加歌曲…). */
    private static Composer.Node addSongs(Composer.Node node) {
        // Exact text match, so a longer label that merely contains 添加歌曲 is passed over; in
        // pre-order the first match wins.
        if ("添加歌曲".equals(node.text)) {
            return node;
        }
        for (Composer.Node child : node.children) {
            Composer.Node found = addSongs(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void loadsThePlaylistIntoTheRoom() throws Exception {
        // Port 0 lets the system pick a free port; baseUrl later gives the app the chosen address.
        RoomServer server = new RoomServer(0).start();
        server.addUser("MUSIC_U=alice", 1001L, "Alice", "");
        // Playlist 77, named 海边, is owned by user 1001; its songs have ids 71 and 72, and the
        // final await checks that 71, Tide, is current.
        server.addPlaylist(1001L, "77", "海边", new JSONArray("[{\"id\":71,\"name\":\"Tide\",\"ar\":[{\"name\":\"C\"}],\"dt\":1000},"
                + "{\"id\":72,\"name\":\"Reef\",\"ar\":[{\"name\":\"D\"}],\"dt\":1000}]"));
        // The play address, from the NetEase chain's first source (its platform API).
        HttpServer urls = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        urls.createContext("/song/url", exchange -> {
            byte[] body = ("{\"data\":{\"url\":\"http://localhost/audio/" + exchange.getRequestURI().getRawQuery() + "\"}}").getBytes(StandardCharsets.UTF_8);
            // sendResponseHeaders takes the exact body length and must come before the body is
            // written; close ends the exchange.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        urls.start();
        System.setProperty("app.ncm.baseUrl", server.baseUrl());
        // The loopback server is reached as localhost on the port it was given.
        System.setProperty("app.wy.baseUrl", "http://localhost:" + urls.getAddress().getPort());
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            // Blocks until the login is stored; the await then waits for the network layer's
            // profile to appear.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    new LoginSessionStore(AppServices.INSTANCE.getSessionState()).saveLogin("MUSIC_U=alice", new UserAccount("1001", "Alice", null, 0), cont));
            await("signed in", () -> AppServices.getNetwork().profile.getValue() != null);
            PlayerConnection player = AppServices.getSettings();
            await("controller connected", () -> player.controller != null);
            assertTrue(ComponentActivityKt.getRoot().click("我的"));
            ShadowLooper.idleMainLooper();
            assertTrue(ComponentActivityKt.getRoot().click("一起听"));
            await("invite card", () -> ComponentActivityKt.getRoot().toString().contains("创建房间，邀请好友加入"));
            assertTrue(ComponentActivityKt.getRoot().click("创建房间，邀请好友加入"));
            PlaylistSession session = AppServices.repository.getValue();
            // The session object is fetched once, and its uiState flow is polled until it becomes
            // a joined room.
            await("room created", () -> session.uiState.getValue() instanceof JoinedRoomState);

            // The song list's 添加歌曲, then the account's playlist in its dialog.
            await("song list", () -> addSongs(ComponentActivityKt.getRoot()) != null);
            assertTrue(addSongs(ComponentActivityKt.getRoot()).click());
            // The dialog lists the room server's playlist for user 1001, shown under its name 海边.
            await("playlist listed", () -> ComponentActivityKt.getRoot().find("海边") != null);
            assertTrue(ComponentActivityKt.getRoot().click("海边"));
            // Matches the names with the quotes that the root's text dump puts around them.
            await("playlist in room", () -> ComponentActivityKt.getRoot().toString().contains("\"Reef\""));
            assertTrue(ComponentActivityKt.getRoot().toString().contains("\"Tide\""));
            // Requires both songs queued, loading finished and song 71 current, so the import also
            // started playback from the playlist's first song.
            await("playlist plays", () -> !player.queueLoading && player.queue.getValue().songs.size() == 2
                    && "71".equals(player.getCurrentSong().getValue().song.id));
        } finally {
            // Stop delay 0 closes the play-address server at once; the room server stops after it.
            urls.stop(0);
            server.stop();
        }
    }
}
