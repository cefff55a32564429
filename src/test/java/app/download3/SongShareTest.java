/*
 * Two UI tests of sharing from the full player. The first plays a local WAV, opens the share sheet
 * and catches the chooser intent the app starts. It then unwraps the chooser to check the SEND
 * text and that the sheet closed. The second starts a RoomServer with Alice and Bob, signs in as
 * Alice, shares the playing song to Bob from the friends card, and reads Bob's history through
 * RoomInviteTest.post. That history must show a song card with the song's id. Both tests reach the
 * sheet the same way: play, tap the mini player's title, tap the full player's "title - artist"
 * line, then 分享.
 */
package app.download3;

import android.content.Intent;
import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.di.AppServices;
import app.player.PlayQueueTest;
import app.player.PlayerConnection;
import app.player.PlayerController;
import com.selrolix.app.MainActivity;
import java.util.Collections;
import login.LoginSessionStore;
import model.UserAccount;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import roomserver.RoomServer;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The song share sheet from the full player: a tap on the song's title opens its sheet, 分享 the share
 * sheet (分享歌曲, 选择分享内容); a share target resolves the song's address and hands the song to the system
 * chooser, and the sheet closes.
 */
@RunWith(RobolectricTestRunner.class)
public class SongShareTest {
    /**
     * Holds the WAV files the songs play from; JUnit deletes them after each test.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void shareTargetStartsTheChooserWithTheSong() throws Exception {
        // The controller is kept so the activity's started intents can be read later.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        PlayerConnection player = AppServices.getSettings();
        // Waits for the controller, since `playFrom` is only called once it is connected.
        await("controller connected", () -> player.controller != null);
        // The song's `url` is the local WAV, and the shared text must contain it.
        Song song = new Song("s1", MusicPlatform.QQ, "Share Song", "Share Artist", "Share Album", 500L, "",
            PlayQueueTest.wav(tmp, "s.wav"), null, null);
        PlayerController.playFrom(player, Collections.singletonList(song), 0, 0L, 12);
        // Waits for loading to end so the title tapped next belongs to the mini player.
        await("mini player", () -> !player.queueLoading && screen().contains("Share Song"));
        click("Share Song");
        await("full player", () -> screen().contains("收起"));
        // The full player's "title - artist" line is what opens the song's sheet with 分享.
        click("Share Song - Share Artist");
        click("分享");
        await("share sheet", () -> screen().contains("分享歌曲") && screen().contains("选择分享内容"));
        click("链接和歌曲信息");
        // The share resolves the song's address, then starts the chooser.
        Intent[] started = new Intent[1];
        // The array lets the lambda keep the intent. `getNextStartedActivity` removes each intent
        // it returns, so once found the short-circuit stops polling and the intent is not lost.
        await("chooser started", () -> started[0] != null || (started[0] = shadowOf(controller.get()).getNextStartedActivity()) != null);
        Intent chooser = started[0];
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real SEND intent as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The text has to begin with "title - artist" and carry the album and the song's address.
        assertTrue(text, text.startsWith("Share Song - Share Artist") && text.contains("Share Album") && text.contains(song.url));
        // The sheet's closing is waited on, then its heading is checked gone as well.
        await("sheet closed", () -> !screen().contains("选择分享内容"));
        assertFalse(screen(), screen().contains("分享歌曲"));
    }

    /** 分享给网易云好友: the friends card lists the account's conversations; a friend's row sends the song card. */
    @Test
    public void friendRowSendsTheSongCard() throws Exception {
        // Local to this test and stopped in `finally`, since the other test uses no server.
        RoomServer server = new RoomServer(0).start();
        try {
            server.addUser("MUSIC_U=alice", 1001L, "Alice", "");
            server.addUser("MUSIC_U=bob", 1002L, "Bob", "");
            System.setProperty("app.ncm.baseUrl", server.baseUrl());
            // Bob writes to Alice first so that he appears among her conversations on the friends
            // card.
            RoomInviteTest.post(server, "MUSIC_U=bob", "/api/msg/private/send", new JSONObject().put("type", "text").put("msg", "你好").put("userIds", "[1001]"));
            Robolectric.buildActivity(MainActivity.class).setup();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    new LoginSessionStore(AppServices.INSTANCE.getSessionState()).saveLogin("MUSIC_U=alice", new UserAccount("1001", "Alice", null, 0), cont));
            PlayerConnection player = AppServices.getSettings();
            // Both the login and the player controller must be ready before `playFrom` runs.
            await("signed in", () -> AppServices.getNetwork().profile.getValue() != null && player.controller != null);
            // A WY song with id "77", the id the card sent to Bob must carry.
            Song song = new Song("77", MusicPlatform.WY, "Card Song", "Card Artist", "", 500L, "", PlayQueueTest.wav(tmp, "c.wav"), null, null);
            PlayerController.playFrom(player, Collections.singletonList(song), 0, 0L, 12);
            await("mini player", () -> !player.queueLoading && screen().contains("Card Song"));
            click("Card Song");
            await("full player", () -> screen().contains("收起"));
            click("Card Song - Card Artist");
            click("分享");
            click("分享给网易云好友");
            await("friends", () -> screen().contains("以歌曲卡片发送到网易云私信") && screen().contains("Bob"));
            click("Bob");
            // The toast and the closed card together mark the share as done before the history is
            // read.
            await("shared", () -> "已分享给 Bob".equals(ShadowToast.getTextOfLatestToast()) && !screen().contains("以歌曲卡片发送到网易云私信"));
            JSONArray msgs = RoomInviteTest.post(server, "MUSIC_U=bob", "/api/msg/private/history", new JSONObject().put("userId", 1001).put("limit", 20))
                    .getJSONArray("msgs");
            // The newest message's `msg` is a JSON string holding a `song` object whose `id` must
            // match the song played.
            assertEquals("77", new JSONObject(msgs.getJSONObject(0).getString("msg")).getJSONObject("song").getString("id"));
        } finally {
            server.stop();
            System.clearProperty("app.ncm.baseUrl");
        }
    }
}
