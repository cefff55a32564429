/*
 * Runs the playlist-link import through a VIEW intent and through the clipboard, and checks that
 * cancelling the clipboard dialog neither imports nor asks again. A BrowseServer started before
 * each test answers /playlist/detail with one playlist of one song and records each requested path
 * in asked; app.wy.baseUrl points the app at it. importsTheLink holds the checks both import
 * routes share, and clipboardLink the steps both clipboard tests share.
 */
package app.links39;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.browse.BrowseServer;
import app.core.model.UserPlaylist;
import app.di.AppServices;
import com.selrolix.app.MainActivity;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.*;

/**
 * A playlist link opened with the app (a VIEW intent), or found on the clipboard with 剪切板自动读取 on
 * and confirmed on the home's dialog, opens the 歌单 page's link dialog with it; 导入 keeps the linked
 * playlist, and the home's dialog does not come back; 取消 closes it for good.
 */
@RunWith(RobolectricTestRunner.class)
public class IncomingPlaylistLinkTest {
    private BrowseServer server;

    @Before
    public void start() throws Exception {
        server = new BrowseServer();
        server.reply("/playlist/detail", () -> "{\"data\":{\"name\":\"Harbor Lights\",\"songs\":[{\"id\":\"77\",\"name\":\"Pier Song\",\"artist\":\"Gull\",\"duration\":1000}]}}");
        server.server.start();
        System.setProperty("app.wy.baseUrl", server.address());
    }

    @After
    public void stop() {
        // Stopped after each test so the next @Before can start a fresh server.
        server.server.stop(0);
    }

    private void importsTheLink() throws Exception {
        // The link dialog must carry the exact link, whichever route brought it.
        await("link dialog", () -> screen().contains("从链接导入歌单") && screen().contains("https://music.163.com/playlist?id=3141"));
        click("导入");
        await("imported", () -> screen().contains("已导入「Harbor Lights」共 1 首") && !((List) AppServices.getPlaylistRepository().state.getValue()).isEmpty());
        // The id 3141 from the link must reach the detail request and be kept on the first stored
        // playlist as sourcePlaylistId.
        assertTrue(server.asked.toString(), server.asked.contains("/playlist/detail?id=3141"));
        assertEquals("3141", ((UserPlaylist) ((List) AppServices.getPlaylistRepository().state.getValue()).get(0)).sourcePlaylistId);
    }

    @Test
    public void aViewIntentOpensThePlaylistLink() throws Exception {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://music.163.com/playlist?id=3141"));
        // The VIEW intent is handed to the activity as it is built, so the link is there from the
        // first launch.
        Robolectric.buildActivity(MainActivity.class, view).setup();
        importsTheLink();
    }

    /** Turns 剪切板自动读取 on, goes to the home and brings the app back with that playlist link on the clipboard. */
    private static ActivityController<MainActivity> clipboardLink(String id) throws Exception {
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        click("我的");
        click("设置");
        // flip comes from DownloadSwitchKeysTest; the await then confirms the setting was stored,
        // not only drawn.
        DownloadSwitchKeysTest.flip("剪切板自动读取", true);
        await("clipboard reading on", () -> AppServices.getScheduler().currentSettings().getValue().clipboardAutoRead);
        click("主页");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("link", "https://music.163.com/playlist?id=" + id));
        // Pausing and resuming after the clip is set brings the app back with the link already on
        // the clipboard.
        activity.pause().resume();
        return activity;
    }

    @Test
    public void aClipboardLinkOpensThePlaylistLink() throws Exception {
        clipboardLink("3141");
        await("clipboard dialog", () -> screen().contains("歌单链接，是否导入到「我的歌单」？"));
        click("导入");
        importsTheLink();
        // Returning to the home after the import must not show the clipboard dialog again for the
        // same link.
        click("主页");
        ShadowLooper.idleMainLooper();
        assertFalse(screen(), screen().contains("检测到歌单链接"));
    }

    @Test
    public void cancelClosesTheClipboardDialog() throws Exception {
        ActivityController<MainActivity> activity = clipboardLink("2718");
        await("clipboard dialog", () -> screen().contains("检测到歌单链接"));
        click("取消");
        await("dialog closed", () -> !screen().contains("检测到歌单链接"));
        // A second pause and resume, with the link still on the clipboard, must not reopen the
        // dialog after 取消.
        activity.pause().resume();
        ShadowLooper.idleMainLooper();
        assertFalse(screen(), screen().contains("检测到歌单链接"));
        // Nothing was imported: the detail for 2718 was never requested.
        assertFalse(server.asked.toString(), server.asked.contains("/playlist/detail?id=2718"));
    }
}
