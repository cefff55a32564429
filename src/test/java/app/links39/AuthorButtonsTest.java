package app.links39;

import android.content.Intent;
import com.selrolix.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.*;

/** 关于作者's QQ group button (a0.p_2 kind 24, SwitchTask's body) opens the group's card in QQ. */
@RunWith(RobolectricTestRunner.class)
public class AuthorButtonsTest {

    @Test
    public void theQqGroupButtonOpensTheGroupCard() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        click("我的");
        click("设置");
        click("关于");
        click("加入交流群");
        // The start is read from the application's shadow, where Robolectric records activity
        // launches.
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The screen dump as the message shows what was on screen if no activity was started.
        assertNotNull(screen(), started);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertTrue(started.getDataString(), started.getDataString().startsWith("mqqapi://card/show_pslcard?"));
        assertTrue(started.getDataString(), started.getDataString().contains("card_type=group"));
    }
}
