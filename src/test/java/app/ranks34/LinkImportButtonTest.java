/*
 * Opens the link-import dialog from the playlist tab and probes whether its 导入 label can be
 * tapped. A label counts as tappable when either the label node or its direct parent has a click
 * handler. The probe runs three times: with the field untouched, with only spaces typed, and with
 * a link typed. Together these checks make a blank field mean empty or whitespace only.
 */
package app.ranks34;

import androidx.compose.runtime.Composer;
import androidx.activity.compose.ComponentActivityKt;
import com.selrolix.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.find;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.*;

/** The 从链接导入 dialog's 导入 (ButtonLambda 2) takes no tap while the link field is blank, and one once a link is typed. */
@RunWith(RobolectricTestRunner.class)
public class LinkImportButtonTest {

    /**
     * Fails the test outright if 导入 is missing from the screen. Only one level up is checked, so a
     * handler placed higher in the tree would read as not tappable.
     */
    private static boolean importTakesATap() {
        Composer.Node label = find(ComponentActivityKt.getRoot(), "导入");
        assertNotNull(screen(), label);
        return label.onClick != null || label.parent.onClick != null;
    }

    @Test
    public void disabledWhileTheLinkIsBlank() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        click("歌单");
        await("tab", () -> screen().contains("导入歌单"));
        click("导入歌单");
        click("从链接导入");
        await("link dialog", () -> screen().contains("从链接导入歌单"));
        assertFalse(screen(), importTakesATap());
        // Whitespace alone must still leave the button without a handler.
        app.music.UserPlaylistTest.type("   ");
        assertFalse(screen(), importTakesATap());
        app.music.UserPlaylistTest.type("https://music.163.com/playlist?id=3141");
        assertTrue(screen(), importTakesATap());
    }
}
