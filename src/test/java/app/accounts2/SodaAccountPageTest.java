/*
 * Seeds a 汽水音乐 session straight into preferences through ExtraKeys and opens the sources screen.
 * It checks that the card shows the stored nickname and no claim button. It then follows 汽水歌单 / 推荐
 * to the account page, where the claim section must appear and no 我的歌单 list may.
 */
package app.accounts2;

import app.di.AppServices;
import app.sync.ExtraKeys;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static app.accounts2.CookieLoginTest.openSources;
import static app.nav.NavBackTest.*;
import static org.junit.Assert.*;

/** A signed-in 汽水音乐 card's 汽水歌单 / 推荐 opens the account page (SearchScreenContent). */
@RunWith(RobolectricTestRunner.class)
public class SodaAccountPageTest {

    @Test
    public void opensTheAccountPage() throws Exception {
        // runBlocking returns only after the write completes, so the card reads the stored cookie
        // and profile when openSources builds the screen.
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                app.account.AccountsKt.editPrefs(AppServices.getAppContainer(), (prefs, c) -> {
                    ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(ExtraKeys.INSTANCE.getCookieKey(), "sessionid_ss=abc");
                    ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(ExtraKeys.INSTANCE.getProfileKey(), "{\"userId\":\"7\",\"nickname\":\"Bubbles\"}");
                    return Unit.INSTANCE;
                }, continuation));
        openSources();
        await("signed in", () -> screen().contains("已登录：Bubbles"));
        // The claim button belongs to the account page, so seeing it here would mean the card
        // itself drew it.
        assertFalse(screen(), screen().contains("尝试领取"));
        click("汽水歌单 / 推荐");
        // Nothing loads the account's lists here, so the page shows its VIP claim section alone.
        await("account page", () -> screen().contains("每日领 VIP（实验）") && screen().contains("尝试领取"));
        assertFalse(screen(), screen().contains("我的歌单"));
    }
}
