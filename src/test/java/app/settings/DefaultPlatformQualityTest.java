/*
 * Drives the settings page from app launch, picks QQ音乐 and 无损, and polls the scheduler's current
 * settings until both picks are read back. The writes land asynchronously, so the test idles the
 * main looper and sleeps between reads instead of asserting at once.
 */
package app.settings;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.core.model.MusicPlatform;
import app.core.model.Quality;
import app.di.AppServices;
import app.sync.AppSettings;
import com.selrolix.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** From the start: 我的 → 设置, pick a default platform and a play quality; the app's settings read both back. */
@RunWith(RobolectricTestRunner.class)
public class DefaultPlatformQualityTest {

    @Test
    public void pickedPlatformAndQualityAreReadBack() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertTrue(ComponentActivityKt.getRoot().click("我的"));
        ShadowLooper.idleMainLooper();
        assertTrue(ComponentActivityKt.getRoot().click("设置"));
        ShadowLooper.idleMainLooper();
        Composer.Node root = ComponentActivityKt.getRoot();
        // Rendering the tree as text first confirms that both section titles are on the page
        // before their choices are tapped.
        String page = root.toString();
        assertTrue(page.contains("默认音源平台"));
        assertTrue(page.contains("默认播放音质"));

        assertTrue(root.click("QQ音乐"));
        assertTrue(root.click("无损"));
        AppSettings read = AppServices.getScheduler().currentSettings().getValue();
        // Polls up to 200 times, 25 ms apart (about five seconds), and stops early once both
        // fields match; on timeout the asserts below show which field is wrong.
        for (int i = 0; i < 200 && (read.defaultPlatform != MusicPlatform.QQ || read.quality != Quality.LOSSLESS); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
            read = AppServices.getScheduler().currentSettings().getValue();
        }
        assertEquals(MusicPlatform.QQ, read.defaultPlatform);
        assertEquals(Quality.LOSSLESS, read.quality);
    }
}
