package app.chat;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.di.AppServices;
import login.LoginSessionStore;
import model.UserAccount;
import app.player.PlayerConnection;
import app.player.PlayerController;
import com.selrolix.app.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import roomserver.RoomServer;

import static org.junit.Assert.*;
import static app.nav.NavBackTest.await;

/**
 * The job "listen together": from the start, the signed-in account opens the together page, creates
 * a room on the room server, shares its queue into it; a second member joins through the server and
 * the room's play commands go both ways.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenTogetherTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    static String screen() {
        return ComponentActivityKt.getRoot().toString();
    }

    /** The nav controller the navigation bar's items navigate with. */
    static s4.z_2 navigator() {
        Composer.Node node = ComponentActivityKt.getRoot().find("我的");
        while (!(node.onClick instanceof app.navigation3.NavItemClick)) {
            node = node.parent;
        }
        return ((app.navigation3.NavItemClick) node.onClick).densityHolder;
    }

    /** The last node whose text is text, or null. */
    static Composer.Node last(Composer.Node node, String text) {
        Composer.Node found = text.equals(node.text) ? node : null;
        for (Composer.Node child : node.children) {
            Composer.Node inChild = last(child, text);
            if (inChild != null) {
                found = inChild;
            }
        }
        return found;
    }

    /** From the start: the navigation bar's Mine item, then the Mine page's together button. */
    static void openTogether() {
        assertTrue(ComponentActivityKt.getRoot().click("我的"));
        ShadowLooper.idleMainLooper();
        assertTrue(ComponentActivityKt.getRoot().click("一起听"));
    }

    /** Starts the app against a room server with the accounts Alice (1001, signed in) and Bob (1002). */
    static RoomServer startSignedIn() throws Exception {
        RoomServer server = new RoomServer(0).start();
        server.addUser("MUSIC_U=alice", 1001L, "Alice", "");
        server.addUser("MUSIC_U=bob", 1002L, "Bob", "");
        System.setProperty("app.ncm.baseUrl", server.baseUrl());
        Robolectric.buildActivity(MainActivity.class).setup();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new LoginSessionStore(AppServices.INSTANCE.getSessionState()).saveLogin("MUSIC_U=alice", new UserAccount("1001", "Alice", null, 0), cont));
        await("signed in", () -> AppServices.getNetwork().profile.getValue() != null);
        return server;
    }

    /** A call of the room server as another client (cookie) makes it. */
    public static JSONObject post(RoomServer server, String cookie, String path, JSONObject body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Cookie", cookie);
        c.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    /** Twenty seconds of 8 kHz 16-bit mono silence. */
    private String wav(String name) throws Exception {
        int data = 8000 * 2 * 20;
        ByteBuffer b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + data).put("WAVEfmt ".getBytes()).putInt(16)
            .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000)
            .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(data);
        File f = tmp.newFile(name);
        try (FileOutputStream out = new FileOutputStream(f)) { out.write(b.array()); }
        return android.net.Uri.fromFile(f).toString();
    }

    @Test
    public void createJoinAndSync() throws Exception {
        RoomServer server = startSignedIn();
        PlayerConnection player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);
        List<Song> songs = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            songs.add(new Song("s" + i, MusicPlatform.WY, "Song " + i, "Artist", "", 20000L, "", wav("s" + i + ".wav"), null, null));
        }
        PlayerController.playFrom(player, songs, 0, 0L, 12);

        // The Mine page's together button opens the page; the invite card shows.
        openTogether();
        await("invite card", () -> screen().contains("创建房间，邀请好友加入"));
        assertTrue(ComponentActivityKt.getRoot().click("创建房间，邀请好友加入"));
        PlaylistSession session = AppServices.repository.getValue();
        await("room created", () -> session.uiState.getValue() instanceof JoinedRoomState && screen().contains("房间成员"));
        String roomId = ((JoinedRoomState) session.uiState.getValue()).roomInfo.roomId;
        assertTrue(screen().contains("Alice"));

        // The player's queue goes into the room: the song list's 添加歌曲, then 同步当前播放队列.
        assertTrue(last(ComponentActivityKt.getRoot(), "添加歌曲").click());
        await("songs to add", () -> screen().contains("同步当前播放队列"));
        assertTrue(ComponentActivityKt.getRoot().click("同步当前播放队列"));
        await("queue in room", () -> last(ComponentActivityKt.getRoot(), "Song 2") != null);

        // Bob joins through the server; the room's next sync shows him.
        JSONObject joined = post(server, "MUSIC_U=bob", "/api/listen/together/room/check",
                new JSONObject().put("roomId", roomId).put("inviterId", 1001));
        assertEquals(200, joined.getInt("code"));
        await("Bob in the room", () -> screen().contains("Bob"));

        // Bob's play command reaches Alice's player.
        post(server, "MUSIC_U=bob", "/api/listen/together/play/command/report", new JSONObject().put("roomId", roomId)
                .put("commandInfo", new JSONObject().put("commandType", "GOTO").put("targetSongId", "s1").put("progress", 0)
                        .put("playStatus", "PLAY").put("clientSeq", 1).toString()));
        await("Bob's song plays", () -> screen().contains("Bob 控制中") && player.queue.getValue().currentIndex == 1);

        // Alice's next (the room's now-playing card's, the last on screen, not the mini player's) goes to the room, where Bob reads it.
        assertTrue(last(ComponentActivityKt.getRoot(), "下一首").click());
        await("Alice's command on the server", () -> {
            try {
                JSONObject cmd = post(server, "MUSIC_U=bob", "/api/listen/together/play/command/get", new JSONObject().put("roomId", roomId))
                        .getJSONObject("data").getJSONObject("commandInfo");
                return cmd.getString("targetSongId").equals("s2") && cmd.getLong("userId") == 1001L;
            } catch (Exception e) {
                return false;
            }
        });
        server.stop();
    }
}
