/*
 * Serves a QQ account's playlists and a NetEase account's playlists from one BrowseServer, signs
 * in to NetEase and stores a QQ cookie, then checks the cards on the 歌单 tab. A tap on the QQ card
 * must open its detail, and a long press on the NetEase card must open its sheet.
 */
package app.browse24c;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.browse.BrowseServer;
import app.di.AppServices;
import com.selrolix.app.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.longClick;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.*;

/**
 * The 歌单 tab's account sections draw their playlists as PlaylistRowContent's cards (ComposeContentLambda
 * 5 for a NetEase playlist, 7 for a QQ one): the name and the count; a tap opens the playlist, a long
 * press its sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountCardsTest {
    private BrowseServer server;

    @After
    public void stop() {
        server.server.stop(0);
    }

    @Test
    public void cardsOpenAndLongPress() throws Exception {
        server = new BrowseServer();
        server.reply("/user/playlists", "{\"data\":{\"playlists\":[{\"dirId\":\"7\",\"tid\":\"9107\",\"name\":\"Canal Tunes\",\"songNum\":5,\"picUrl\":\"\"}]}}");
        server.reply("/playlist/detail", "{\"data\":{\"songs\":[{\"id\":\"q7\",\"name\":\"Lock Gate\",\"singer\":\"Heron\",\"duration\":1000}]}}");
        // The NetEase list sits on its own path, so one server can answer both platforms.
        server.reply("/api/user/playlist", "{\"code\":200,\"playlist\":[{\"id\":615,\"name\":\"Moor Walk\",\"coverImgUrl\":\"\",\"trackCount\":8,\"playCount\":3,\"creator\":{\"nickname\":\"n\"}}]}");
        server.server.start();
        System.setProperty("app.qq.baseUrl", server.address());
        System.setProperty("app.ncm.baseUrl", server.address());
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        // Signs in with the helper of NcmPlaylistsPageTest; the QQ section instead depends on the
        // cookie written below.
        app.ui.player.NcmPlaylistsPageTest.signIn();
        app.sync.QqSyncKeys keys = AppServices.getQqSyncKeys();
        // runBlocking returns only once the edit is done, so the cookie is in place before the tab
        // is opened.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit((DataStore) keys.holder.store, (prefs, c) -> {
            ((MutablePreferences) prefs).set(app.sync.QqSyncKeys.cookieKey.a, "uin=1");
            return Unit.INSTANCE;
        }, cont));
        click("歌单");
        await("cards", () -> screen().contains("Moor Walk") && screen().contains("Canal Tunes"));
        // The counts come from songNum 5 for the QQ list and trackCount 8 for the NetEase one.
        assertTrue(screen(), screen().contains("8 首") && screen().contains("5 首"));

        click("Canal Tunes");
        await("QQ playlist opened", () -> screen().contains("Lock Gate - Heron"));
        // The request carries tid 9107, not dirId 7, as the playlist id.
        assertTrue(server.asked.toString(), server.asked.stream().anyMatch(u -> u.startsWith("/playlist/detail?id=9107")));
        click("返回");
        await("tab again", () -> screen().contains("Moor Walk"));
        longClick("Moor Walk");
        // The sheet's line joins the platform, trackCount 8 and 账号同步.
        await("sheet", () -> screen().contains("分享与导出") && screen().contains("网易云音乐 · 8 首 · 账号同步"));
    }
}
