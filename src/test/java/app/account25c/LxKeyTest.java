package app.account25c;

import app.accounts2.AccountTaps;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.account25c.SodaFinishTest.openSources;
import static app.accounts2.AccountTaps.type;
import static app.accounts2.AccountTaps.until;
import static app.nav.NavBackTest.*;
import static org.junit.Assert.*;

/**
 * 音源 → 音源 Key: the typed key is stored as the source key (the field reads it back), not as the
 * NetEase API address, so the NetEase cookie login still asks its own server.
 */
@RunWith(RobolectricTestRunner.class)
public class LxKeyTest {
    private AccountTaps taps;

    @Before
    public void serve() throws Exception {
        taps = new AccountTaps(request -> request[0].equals("/user/account") && request[1].contains("MUSIC_U=good")
                ? "{\"profile\":{\"userId\":\"42\",\"nickname\":\"云村小明\"}}" : null);
        System.setProperty("app.ncm.baseUrl", taps.base());
    }

    @After
    public void stop() {
        taps.server.stop(0);
        System.clearProperty("app.ncm.baseUrl");
    }

    @Test
    public void keyIsStoredAsTheSourceKey() throws Exception {
        openSources();
        type("音源 Key", "lx-key-9");
        // The key is stored 300 ms after the last edit.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        until("key read back", () -> screen().contains("\"lx-key-9\" [OnValueChange]"));

        click("填写 Cookie");
        type("Cookie", "MUSIC_U=good");
        click("登录");
        until("signed in", () -> screen().contains("登录成功：云村小明"));
        assertTrue(taps.asked.toString(), taps.asked.contains("/user/account cookie=MUSIC_U=good body="));
    }
}
