package app.screens;

import androidx.activity.compose.ComponentActivityKt;
import com.selrolix.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.*;

/** The mine page from the start: its entries, and the private messages entry opening the conversation list, whose sign-in prompt opens the settings. */
@RunWith(RobolectricTestRunner.class)
public class MineRouteTest {
    @Test
    public void mineShowsEntriesAndOpensMessages() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertTrue(ComponentActivityKt.getRoot().click("我的"));
        ShadowLooper.idleMainLooper();
        String mine = ComponentActivityKt.getRoot().toString();
        System.out.print(mine);
        assertTrue(mine.contains("一起听"));
        assertTrue(mine.contains("设置"));
        assertTrue(mine.contains("私信"));

        assertTrue(ComponentActivityKt.getRoot().click("私信"));
        ShadowLooper.idleMainLooper();
        String messages = ComponentActivityKt.getRoot().toString();
        System.out.print(messages);
        assertFalse(messages.contains("一起听"));
        // The conversation list, signed out: its prompt leads to the settings, where the account signs in.
        assertTrue(messages, messages.contains("尚未登录网易云"));
        assertTrue(ComponentActivityKt.getRoot().click("尚未登录网易云"));
        ShadowLooper.idleMainLooper();
        assertTrue(ComponentActivityKt.getRoot().toString(), ComponentActivityKt.getRoot().toString().contains("默认音源平台"));
    }
}
