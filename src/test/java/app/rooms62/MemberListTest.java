/*
 * Serves song URLs from a BrowseServer at app.wy.baseUrl that answers /song/url with a silence
 * track, and uses IslandJob's clock shadow for playback. Alice syncs a one-song queue into her
 * room with Bob joined. Bob then reports a REPLACE list made of two bare ids and a GOTO to the
 * second of them. The paced check waits until the room lists Bob's songs by name instead of Salt
 * Marsh and the real controller is playing media item 8802.
 */
package app.rooms62;

import androidx.activity.compose.ComponentActivityKt;
import app.browse.BrowseServer;
import app.chat.PlaylistSession;
import app.di.AppServices;
import app.island.IslandJob;
import app.player.PlayerConnection;
import app.player.PlayerController;
import app.room28c.RoomAddSongsTest;
import java.util.Arrays;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import roomserver.RoomServer;

import static app.chat.ListenTogetherTest.post;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.find;
import static app.nav.NavBackTest.screen;
import static app.rooms62.Rooms.bobReports;
import static app.rooms62.Rooms.paced;

/** Bob in Alice's room: his song list (ids only) replaces hers as the room's songs, and his GOTO into it plays. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class MemberListTest extends IslandJob {

    /** Alice's new room on server (the NetEase songs 8801 and 8802 known there), Bob in it. */
    static PlaylistSession roomWithBob(RoomServer server) throws Exception {
        // Both songs are registered so that a list sent as ids only can still be shown by name.
        server.addSong(new JSONObject("{\"id\":8801,\"name\":\"Night Heron\",\"ar\":[{\"name\":\"Pike\"}],\"dt\":60000}"));
        server.addSong(new JSONObject("{\"id\":8802,\"name\":\"Low Tide\",\"ar\":[{\"name\":\"Pike\"}],\"dt\":60000}"));
        PlaylistSession session = RoomAddSongsTest.openRoom(server);
        // Bob joins through the check endpoint with Alice, 1001, as inviter; the helper returns
        // only once his name appears.
        post(server, "MUSIC_U=bob", "/api/listen/together/room/check", new JSONObject().put("roomId", session.roomId).put("inviterId", 1001));
        await("Bob in the room", () -> find(ComponentActivityKt.getRoot(), "Bob") != null);
        return session;
    }

    @Test
    public void bobsListShowsAsItsSongsAndHisGotoPlays() throws Exception {
        BrowseServer urls = new BrowseServer();
        // Each /song/url request gets the same playable silence URL, so whichever song the room
        // moves to can load.
        urls.reply("/song/url", "{\"data\":{\"url\":\"" + BrowseServer.silence() + "\"}}");
        urls.serve("app.wy.baseUrl");
        RoomServer server = new RoomServer(0).start();
        String roomId = roomWithBob(server).roomId;
        PlayerConnection player = AppServices.getSettings();
        PlayerController.playFrom(player, Arrays.asList(song("s0", "Salt Marsh", 60)), 0, 0L, 12);
        click("添加歌曲");
        await("songs to add", () -> screen().contains("同步当前播放队列"));
        click("同步当前播放队列");
        await("Alice's list", () -> screen().contains("已同步 1 首到房间，一起听开始"));
        // The list's version entry names Bob, 1002, at version 1, and displayList holds only ids,
        // with no names or lengths.
        bobReports(server, "/api/listen/together/sync/list/command/report", roomId, "playlistParam", new JSONObject("{\"commandType\":\"REPLACE\","
                + "\"version\":[{\"userId\":1002,\"version\":1}],\"displayList\":[\"8801\",\"8802\"]}"));
        // Sent after the list so the GOTO's target 8802 is already among the room's songs;
        // clientSeq 1 is Bob's only command here.
        bobReports(server, "/api/listen/together/play/command/report", roomId, "commandInfo",
                new JSONObject("{\"commandType\":\"GOTO\",\"targetSongId\":\"8802\",\"progress\":0,\"playStatus\":\"PLAY\",\"clientSeq\":1}"));
        // The condition combines screen text with the controller's state: it must be playing, and
        // its current media id must be 8802.
        paced("Bob's songs listed, Low Tide playing", () -> screen().contains("\"Night Heron\"") && !screen().contains("\"Salt Marsh\"")
                && screen().matches("(?s).*\"正在播放\".*\"Low Tide\".*")
                && player.controller.isPlaying() && "8802".equals(player.controller.getCurrentMediaItem().mediaId));
        server.stop();
        urls.server.stop(0);
    }
}
