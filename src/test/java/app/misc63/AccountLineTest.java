package app.misc63;

import com.selrolix.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.*;

/** The home's account line, shown while no account is signed in, says where it leads: the settings, to sign in. */
@RunWith(RobolectricTestRunner.class)
public class AccountLineTest {
    @Test
    public void theAccountLineOpensTheSettings() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertFalse(screen().contains("默认音源平台"));
        click("前往设置登录");
        assertTrue(screen(), screen().contains("默认音源平台"));
    }
}
