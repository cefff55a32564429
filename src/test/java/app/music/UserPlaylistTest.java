/*
 * Runs a playlist from creation to deletion against the app's own repository, using
 * RankBrowseTest's ncm server for a chart to take a song from. A playlist is made, given a chart
 * song through long-press selection, emptied on its page, renamed and deleted. Each step checks
 * the screen and the repository's state list read through stored(). type finds the first node
 * whose onValueChange is a Kotlin Function1 and calls it directly in place of keyboard input.
 * Last, a /api/user/playlist context added to the running server checks how the HTTP client reads
 * a playlist that has only an id and a name.
 */
package app.music;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.core.model.PlaylistSummary;
import app.core.model.Song;
import app.core.model.UserPlaylist;
import app.di.AppServices;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.music.RankBrowseTest.*;
import static app.nav.NavBackTest.await;
import static org.junit.Assert.*;

/** The job "the user's playlists": make one on the playlists tab, add a rank's song to it, open it, rename and delete it. */
@RunWith(RobolectricTestRunner.class)
public class UserPlaylistTest {

    public static void type(String text) {
        // Only the first field found is typed into, so each dialog is expected to show a single
        // text field.
        Composer.Node field = field(ComponentActivityKt.getRoot());
        assertNotNull(screen(), field);
        ((Function1) field.onValueChange).invoke(text);
        ShadowLooper.idleMainLooper();
    }

    private static Composer.Node field(Composer.Node node) {
        // The instanceof check also skips nodes whose onValueChange is null.
        if (node.onValueChange instanceof Function1) {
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

    /**
     * A raw List, so its elements are cast to UserPlaylist and their songs to Song where read.
     */
    private static List stored() {
        return (List) AppServices.getPlaylistRepository().state.getValue();
    }

    @Test
    public void makesFillsAndRemovesAPlaylist() throws Exception {
        HttpServer server = ncm();
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            ShadowLooper.idleMainLooper();
            click("歌单");
            click("创建歌单");
            // Spaces are typed around the name. The list still shows Road trip · 0 首, and the
            // stored name equals Road trip, so the name is stored trimmed.
            type("  Road trip ");
            click("确定");
            await("playlist made", () -> screen().contains("Road trip · 0 首"));

            // A song of a rank goes into it through the rank page's selection (a long press, the bar's 添加到歌单).
            click("榜单");
            click("网易云音乐");
            click("飙升榜");
            await("rank songs", () -> screen().contains("Song A - Singer"));
            // A long press selects the row, and the selection bar then offers 添加到歌单.
            app.nav.NavBackTest.longClick("Song A - Singer"); click("添加到歌单");
            click("Road trip");
            await("added note", () -> screen().contains("已添加 1 首到「Road trip」"));
            click("歌单");
            await("song added", () -> screen().contains("Road trip · 1 首"));
            UserPlaylist kept = (UserPlaylist) stored().get(0);
            assertEquals("Road trip", kept.name);
            assertEquals("11", ((Song) kept.songs.get(0)).id);

            // Its page lists the song; the song is taken out again.
            click("Road trip · 1 首");
            await("playlist page", () -> screen().contains("1. Song A"));
            click("更多操作");
            click("从歌单移除");
            // Checked in the repository; the playlist keeps its place, so get(0) is still Road
            // trip.
            await("song removed", () -> ((UserPlaylist) stored().get(0)).songs.isEmpty());

            click("歌单");
            click("⋮");
            click("重命名");
            type("Drive");
            click("确定");
            await("renamed", () -> screen().contains("Drive · 0 首"));
            click("⋮");
            click("删除");
            click("确定");
            // Deleting asks for 确定 again, and the repository list must end empty.
            await("deleted", () -> stored().isEmpty() && !screen().contains("Drive"));

            // The account's playlists: one without a cover or a creator is kept, with both empty.
            server.createContext("/api/user/playlist", exchange -> {
                byte[] body = "{\"code\":200,\"playlist\":[{\"id\":7,\"name\":\"Bare\"}]}".getBytes("UTF-8");
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
            // Calls the HTTP client directly, outside the UI, and takes the first summary parsed.
            PlaylistSummary bare = (PlaylistSummary) AppServices.getHttpClient().userPlaylists("MUSIC_U=t", "1").get(0);
            // Joined with |, so Bare|| shows that cover and creator both came back as empty
            // strings; a null would print as null.
            assertEquals("Bare||", bare.name + "|" + bare.coverUrl + "|" + bare.creator);
        } finally {
            // The finally stops the server even when an assert fails, since this class has no
            // @After.
            server.stop(0);
        }
    }
}
