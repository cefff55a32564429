/*
 * Seeds the preferences DataStore with a cookie and a profile JSON before the activity starts,
 * then opens the source settings. It checks that the card shows the profile's nickname and then
 * signs out. runBlocking lets Java call the suspend functions editPrefs and Flow.first, passing
 * each lambda its continuation. After sign-out the stored cookie key must be absent, not merely
 * hidden on screen.
 */
package app.rest;

import app.di.AppServices;
import app.sync.ExtraKeys;
import com.selrolix.app.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertNull;

/** 我的 → 设置 → 音源: the soda-music card shows the stored login's name, and 退出登录 signs it out. */
@RunWith(RobolectricTestRunner.class)
public class QishuiCardTest {

    @Test
    public void cardShowsTheLoginAndSignsOut() throws Exception {
        // The write completes before the activity is built, so the card finds an existing login
        // when it first composes.
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                app.account.AccountsKt.editPrefs(AppServices.getAppContainer(), (prefs, c) -> {
                    ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(ExtraKeys.INSTANCE.getCookieKey(), "sessionid_ss=abc");
                    ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(ExtraKeys.INSTANCE.getProfileKey(), "{\"userId\":\"7\",\"nickname\":\"Bubbles\"}");
                    // The edit lambda has to return Unit because it stands for a Kotlin function
                    // returning Unit.
                    return Unit.INSTANCE;
                }, continuation));
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        click("我的");
        click("设置");
        click("音源");
        await("signed in", () -> screen().contains("已登录：Bubbles"));
        click("退出登录");
        // Sign-out must bring back the sign-in entry and remove every 已登录 text.
        await("signed out", () -> screen().contains("登录汽水账号") && !screen().contains("已登录"));
        // Reads the current DataStore snapshot once through first(), which suspends until a value
        // is emitted.
        androidx.datastore.preferences.core.Preferences stored = (androidx.datastore.preferences.core.Preferences) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                kotlinx.coroutines.flow.FlowKt.first(app.account.AccountsKt.dataStoreOf(AppServices.getAppContainer()).getData(), continuation));
        assertNull(stored.get(ExtraKeys.INSTANCE.getCookieKey()));
    }
}
