package app.screens;

import androidx.activity.compose.ComponentActivityKt;
import com.selrolix.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.*;

/** The home page from the start: its entries, and the quick grid's daily songs entry opening that page. */
@RunWith(RobolectricTestRunner.class)
public class HomeRouteTest {
    @Test
    public void homeShowsEntriesAndOpensDailySongs() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        String home = ComponentActivityKt.getRoot().toString();
        System.out.print(home);
        // Signed out of both accounts: the quick grid and the account nudge, no account cards.
        assertTrue(home.contains("每日推荐"));
        assertTrue(home.contains("音源管理"));
        assertTrue(home.contains("前往设置登录"));

        assertTrue(ComponentActivityKt.getRoot().click("每日推荐"));
        ShadowLooper.idleMainLooper();
        String daily = ComponentActivityKt.getRoot().toString();
        System.out.print(daily);
        assertTrue(daily.contains("每日推荐"));
        assertFalse(daily.contains("音源管理"));
    }
}
