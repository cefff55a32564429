package app.accounts38;

import com.selrolix.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.*;

/** 我的 → 设置 → 音源 → 填写 Cookie: 登录 with nothing pasted asks for the cookie (CommandInvoker 1) in the dialog. */
@RunWith(RobolectricTestRunner.class)
public class EmptyCookieTest {
    @Test
    public void emptyCookieAsksForOne() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        click("我的");
        click("设置");
        click("音源");
        click("填写 Cookie");
        click("登录");
        await("asked for a cookie", () -> screen().contains("请先粘贴 Cookie"));
    }
}
