/*
 * Drives the home screen's QQ card against a loopback server that serves a playlist list, a radar
 * answer and a search answer. The server is started and app.qq.baseUrl is set to it before the
 * activity is built. The app is then signed in by writing a cookie into the QQ preferences store.
 * The test taps the two card choices in turn and checks both the songs shown and the request paths
 * the server logged.
 */
package app.artist35;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.browse.BrowseServer;
import app.di.AppServices;
import app.sync.QqSyncKeys;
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
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.*;

/** The home's QQ card, signed in: 电台 opens the recommendation of the source "radio", 雷达 that of "radar", each asked for. */
@RunWith(RobolectricTestRunner.class)
public class QqCardChoiceTest {
    private BrowseServer server;

    @After
    public void stop() {
        // stop(0) closes the server at once, with no delay for exchanges still open, so the next
        // test can bind a fresh one.
        server.server.stop(0);
    }

    @Test
    public void cardSwitchesBetweenRadarAndRadio() throws Exception {
        server = new BrowseServer();
        // Each endpoint returns a song with its own name, so the song that appears shows which
        // endpoint the tapped choice used: "Radar Tune" for /radar, "Radio Tune" for /search.
        server.reply("/user/playlists", "{\"data\":{\"playlists\":[{\"dirId\":\"7\",\"tid\":\"9002\",\"name\":\"Harbor Mix\",\"songNum\":2,\"picUrl\":\"\"}]}}");
        server.reply("/radar", "{\"data\":{\"songs\":[{\"id\":\"77\",\"name\":\"Radar Tune\",\"singer\":\"Lark\",\"duration\":1000}]}}");
        server.reply("/search", "{\"data\":{\"songs\":[{\"id\":\"78\",\"name\":\"Radio Tune\",\"singer\":\"Wren\",\"duration\":1000}]}}");
        server.server.start();
        System.setProperty("app.qq.baseUrl", server.address());
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        QqSyncKeys keys = AppServices.getQqSyncKeys();
        // runBlocking holds the test until the DataStore edit has finished, so the cookie value
        // "uin=1" is stored before the card is awaited.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit((DataStore) keys.holder.store, (prefs, c) -> {
            ((MutablePreferences) prefs).set(QqSyncKeys.cookieKey.a, "uin=1");
            return Unit.INSTANCE;
        }, cont));
        // Waits for the playlist name and both choice labels together before any tap.
        await("QQ card", () -> screen().contains("Harbor Mix") && screen().contains("电台") && screen().contains("雷达"));

        click("电台");
        await("radio songs", () -> screen().contains("Radio Tune"));
        // The failure message prints every logged request, and startsWith accepts any further
        // query parameters after keyword=radio.
        assertTrue(server.asked.toString(), server.asked.stream().anyMatch(a -> a.startsWith("/search?keyword=radio")));
        click("返回");
        // Waits until the home screen shows 雷达 again, so the next click finds it.
        await("home again", () -> screen().contains("雷达"));
        click("雷达");
        // The second condition checks that the radio list from the first choice is gone.
        await("radar songs", () -> screen().contains("Radar Tune") && !screen().contains("Radio Tune"));
        // The "?" requires the radar request to carry a query string.
        assertTrue(server.asked.toString(), server.asked.stream().anyMatch(a -> a.startsWith("/radar?")));
    }
}
