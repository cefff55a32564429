/*
 * Alice, signed in, plays a one-song list built from a silent WAV file. She opens Bob's thread
 * from the conversation list and taps 发送歌曲. The song's card must show "Harbour Lights - Mira" once
 * the 发送中… label is gone. Bob's history on the server must hold a message whose JSON names the
 * song.
 */
package app.chat3;

import androidx.activity.compose.ComponentActivityKt;
import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.di.AppServices;
import app.navigation3.RouteLauncher;
import app.player.PlayerConnection;
import app.player.PlayerController;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import roomserver.RoomServer;

import static app.chat3.Server.*;
import static app.nav.NavBackTest.await;
import static org.junit.Assert.*;

/** The job "send a song" in a chat: the playing song sent from the thread comes back as its card, with its title. */
@RunWith(RobolectricTestRunner.class)
public class SongCardTest {
    /**
     * The WAV file lives in this folder, which JUnit removes after the test.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void sentSongShowsItsTitle() throws Exception {
        RoomServer server = startSignedIn();
        // The server is given a song with the same id, s7, as the one played below.
        server.addSong(new JSONObject().put("id", "s7").put("name", "Harbour Lights").put("ar", new JSONArray().put(new JSONObject().put("name", "Mira"))));
        // Bob's message gives Alice a conversation row to open later.
        post(server, "MUSIC_U=bob", "/api/msg/private/send", new JSONObject().put("type", "text").put("msg", "你好").put("userIds", "[1001]"));
        PlayerConnection player = AppServices.getSettings();
        // playFrom needs a connected controller, so the test waits for it first.
        await("controller connected", () -> player.controller != null);
        File silence = tmp.newFile("s7.wav");
        try (FileOutputStream out = new FileOutputStream(silence)) {
            // Per Wav.silence, this writes 20 seconds of 8 kHz, 16-bit mono silence.
            out.write(Wav.silence(20));
        }
        // The song's media address is the temporary file's file URI, so playback needs no network.
        PlayerController.playFrom(player, Collections.singletonList(new Song("s7", MusicPlatform.WY, "Harbour Lights", "Mira", "", 20000L, "",
                android.net.Uri.fromFile(silence).toString(), null, null)), 0, 0L, 12);
        await("playing", () -> player.currentSongFlow.getValue() != null);

        // The launched route shows the conversation list, as the next wait checks.
        new RouteLauncher(navigator(), 3).a();
        await("conversation row", () -> screen().contains("Bob") && screen().contains("你好"));
        assertTrue(ComponentActivityKt.getRoot().click("Bob"));
        await("thread", () -> ComponentActivityKt.getRoot().find("发送歌曲") != null);
        assertTrue(screen(), ComponentActivityKt.getRoot().click("发送歌曲"));
        // Waiting until 发送中… is gone means the card shown comes back from the server, not from a
        // pending send.
        await("card sent and echoed", () -> screen().contains("Harbour Lights - Mira") && !screen().contains("发送中…"));
        // The newest entry of Bob's history carries its message as a JSON string, which is parsed
        // again to read the song's name.
        JSONObject sent = new JSONObject(post(server, "MUSIC_U=bob", "/api/msg/private/history", new JSONObject().put("userId", 1001).put("limit", 20))
                .getJSONArray("msgs").getJSONObject(0).getString("msg"));
        assertEquals("Harbour Lights", sent.getJSONObject("song").getString("name"));
        server.stop();
    }
}
