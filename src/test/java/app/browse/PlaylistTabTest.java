/*
 * Walks the 歌单 tab with both accounts signed in and one local playlist. A loopback server answers
 * QQ's playlist list and detail and NetEase's account list and detail. NetEase sign-in goes
 * through the shared signIn helper, and QQ sign-in writes a cookie into its preferences store. The
 * test opens one playlist of each account, then exports the local playlist through its sheet,
 * deletes it and imports the exported JSON back. stored reads the repository's current list each
 * time it is called.
 */
package app.browse;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.core.model.UserPlaylist;
import app.di.AppServices;
import app.sync.QqSyncKeys;
import com.selrolix.app.MainActivity;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * The job "the 歌单 tab": the first commit's page lists the NetEase and QQ accounts' playlists (they
 * open) and the own ones; a playlist's sheet exports it to a file the picker gives, and the bar's import reads
 * it back as a playlist of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistTabTest {
    private BrowseServer server;

    @After
    public void stop() {
        server.server.stop(0);
    }

    /**
     * Returns the repository's state value at the moment of the call, so each check sees the list
     * as it is then.
     */
    private static List stored() {
        return (List) AppServices.getPlaylistRepository().state.getValue();
    }

    /** Answers the picker the page started last with the document. */
    private static void pick(Activity activity, String action, Uri document) {
        // getNextStartedActivityForResult consumes the started picker, so each pick answers one
        // picker and must follow the click that starts it.
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertNotNull(started);
        assertEquals(action, started.intent.getAction());
        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(document));
        // Idles the main looper so the result is handled before the caller's next check.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void listsAccountPlaylistsAndExportsAndImports() throws Exception {
        server = new BrowseServer();
        // The list holds two QQ playlists, and only Harbor Mix is opened below.
        server.reply("/user/playlists", "{\"data\":{\"playlists\":[{\"dirId\":\"201\",\"tid\":\"9001\",\"name\":\"QQ Liked\",\"songNum\":1,\"picUrl\":\"\"},"
                + "{\"dirId\":\"7\",\"tid\":\"9002\",\"name\":\"Harbor Mix\",\"songNum\":1,\"picUrl\":\"\"}]}}");
        // /playlist/detail has one answer for any id, so Harbor Mix shows Tide Song.
        server.reply("/playlist/detail", "{\"data\":{\"songs\":[{\"id\":\"q1\",\"name\":\"Tide Song\",\"singer\":\"Wren\",\"duration\":1000}]}}");
        server.reply("/api/user/playlist", "{\"code\":200,\"playlist\":[{\"id\":501,\"name\":\"Road Mix\",\"coverImgUrl\":\"\",\"trackCount\":12,\"playCount\":3,\"creator\":{\"nickname\":\"n\"}}]}");
        server.reply("/api/v6/playlist/detail", "{\"code\":200,\"playlist\":{\"id\":501,\"tracks\":[{\"id\":31,\"name\":\"Night One\",\"ar\":[{\"name\":\"Owl\"}],\"dt\":1000}]}}");
        // Only the QQ and ncm properties are set, both to this server, before the activity is
        // built.
        server.server.start();
        System.setProperty("app.qq.baseUrl", server.address());
        System.setProperty("app.ncm.baseUrl", server.address());
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        app.ui.player.NcmPlaylistsPageTest.signIn();
        QqSyncKeys keys = AppServices.getQqSyncKeys();
        // runBlocking waits for the cookie edit to finish before the tab is opened.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit((DataStore) keys.holder.store, (prefs, c) -> {
            ((MutablePreferences) prefs).set(QqSyncKeys.cookieKey.a, "uin=1");
            return Unit.INSTANCE;
        }, cont));
        List songs = new ArrayList(Arrays.asList(new Song("7", MusicPlatform.WY, "Road Song", "Lark", "Al", 1000L, "", null, null, null)));
        // The local playlist is saved and awaited before the tab is opened, so it is listed on
        // first view.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                AppServices.getPlaylistRepository().savePlaylist("Road trip", songs, null, null, null, cont));

        click("歌单");
        // Waits for both account playlists and the local row together.
        await("account and own playlists", () -> screen().contains("Road Mix") && screen().contains("Harbor Mix") && screen().contains("Road trip · 1 首"));
        // The three section names are checked on the same screen.
        assertTrue(screen(), screen().contains("网易云音乐") && screen().contains("QQ音乐") && screen().contains("本地歌单"));
        click("Harbor Mix");
        // An opened playlist lists each song as "name - singer".
        await("QQ playlist opened", () -> screen().contains("Tide Song - Wren"));
        click("返回");
        await("tab again", () -> screen().contains("Road Mix"));
        click("Road Mix");
        // The NetEase detail answer's track and artist name appear as "Night One - Owl".
        await("NetEase playlist opened", () -> screen().contains("Night One - Owl"));
        click("返回");
        await("tab again", () -> screen().contains("Road trip · 1 首"));

        // Export through the playlist's sheet to the file the picker gives.
        Uri exported = Uri.parse("content://app.browse.test/road.json");
        java.io.ByteArrayOutputStream written = new java.io.ByteArrayOutputStream();
        // Registered before the export starts, so the written JSON is captured.
        shadowOf(activity.getContentResolver()).registerOutputStream(exported, written);
        // Tapping ⋮ opens a playlist sheet that offers 导出文件.
        click("⋮");
        await("sheet", () -> screen().contains("导出文件"));
        click("导出文件");
        pick(activity, Intent.ACTION_CREATE_DOCUMENT, exported);
        // The message names the exported playlist.
        await("exported", () -> screen().contains("已导出「Road trip」"));
        String json = new String(written.toByteArray(), StandardCharsets.UTF_8);
        assertTrue(json, json.contains("Road trip") && json.contains("Road Song"));

        // Deleted, then read back through the bar's import menu.
        click("⋮");
        await("sheet again", () -> screen().contains("删除"));
        click("删除");
        // Delete asks for confirmation, and 确定 gives it.
        click("确定");
        // Both the repository and the screen must show the playlist gone before the import.
        await("deleted", () -> stored().isEmpty() && !screen().contains("Road trip ·"));
        click("导入歌单");
        await("import menu", () -> screen().contains("从文件导入"));
        click("从文件导入");
        Uri picked = Uri.parse("content://app.browse.test/picked.json");
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new java.io.ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));
        pick(activity, Intent.ACTION_OPEN_DOCUMENT, picked);
        // The original was deleted, so the imported playlist keeps its plain name with no suffix.
        await("imported", () -> screen().contains("已导入 1 个歌单") && screen().contains("Road trip · 1 首"));
        UserPlaylist back = (UserPlaylist) stored().get(0);
        assertEquals("Road trip", back.name);
        // The song's id "7" survives the export and import.
        assertEquals("7", ((Song) back.songs.get(0)).id);
    }
}
