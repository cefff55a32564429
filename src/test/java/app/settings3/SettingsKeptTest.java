/*
 * Changes three settings through the page, waits for the scheduler's settings to reflect each one,
 * then builds a new MainActivity. It then checks both the settings read back and the raw value in
 * the settings DataStore. Its package-level helpers also serve the other tests in this package:
 * tree flattening, reading the current settings and awaiting a settings predicate.
 */
package app.settings3;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.di.AppServices;
import app.sync.AppSettings;
import com.selrolix.app.MainActivity;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The settings page's choices are written under the keys the settings reader reads, so a new
 * MainActivity reads them back: 深色模式 → 深色, a theme colour swatch, and 写入歌曲信息.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsKeptTest {

    /**
     * Appends nodes in depth-first preorder and returns the same list, so a caller can pass a new
     * list and use the result directly.
     */
    static List<Composer.Node> nodes(Composer.Node node, List<Composer.Node> out) {
        out.add(node);
        for (Composer.Node child : node.children) nodes(child, out);
        return out;
    }

    /**
     * Reads the current value of the scheduler's settings flow; a write shows here only once
     * applied, hence the waits around each change.
     */
    static AppSettings settings() {
        return AppServices.getScheduler().currentSettings().getValue();
    }

    /** Opens the settings page of a new MainActivity (我的 → 设置). */
    static void openSettings() {
        // Each call builds another activity; the second one in a test must read what the first one
        // wrote.
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        click("我的");
        click("设置");
    }

    /** The value the settings' DataStore holds under this key (null when none). */
    @SuppressWarnings("unchecked")
    static Object stored(String key) throws Exception {
        // The store is cast without a check, and runBlocking on the data flow's first emission
        // blocks the test thread until the stored preferences are available.
        DataStore<Preferences> store = (DataStore<Preferences>) AppServices.getScheduler().store.store;
        Preferences prefs = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, c) -> FlowKt.first(store.getData(), (Continuation) c));
        // Keys are matched by name alone, so the first key with that name is returned whatever its
        // value type.
        for (Map.Entry<Preferences.Key<?>, Object> e : prefs.asMap().entrySet())
            if (e.getKey().getName().equals(key)) return e.getValue();
        return null;
    }

    static void awaitSettings(String what, Predicate<AppSettings> done) throws InterruptedException {
        // The message includes the settings as read when waiting began, so a timeout shows the
        // starting state.
        await(what + " " + settings(), () -> done.test(settings()));
    }

    @Test
    public void darkModeIsKept() throws Exception {
        openSettings();
        click("深色");
        awaitSettings("dark mode set", s -> s.darkMode == 2);

        openSettings();
        assertEquals(2, settings().darkMode);
        // Compared with the Integer 2, so the key must hold an Int, not a Long or a string.
        assertEquals(2, stored("pref_dark_mode"));
    }

    @Test
    public void themeColourIsKept() throws Exception {
        openSettings();
        // The swatches are the clickable nodes after 主题色, one a palette in the order of the
        // theme list (默认, 紫, 蓝, ...): the third is blue.
        List<Composer.Node> all = nodes(ComponentActivityKt.getRoot(), new ArrayList<>());
        // If 主题色 is missing, title stays -1 and the swatch scan starts at the root.
        int title = -1;
        for (int i = 0; i < all.size() && title < 0; i++) if ("主题色".equals(all.get(i).text)) title = i;
        List<Composer.Node> swatches = new ArrayList<>();
        // Only nodes whose describe() is exactly [OnClick] count, so clickable nodes that also
        // carry text are skipped; the scan stops at three.
        for (int i = title + 1; i < all.size() && swatches.size() < 3; i++) if (all.get(i).describe().equals("[OnClick]")) swatches.add(all.get(i));
        // get(2) throws if fewer than three swatches were found.
        assertTrue(screen(), swatches.get(2).click());
        ShadowLooper.idleMainLooper();
        awaitSettings("theme colour set", s -> "blue".equals(s.themeColor));

        openSettings();
        assertEquals("blue", settings().themeColor);
        assertEquals("blue", stored("pref_theme_color"));
        // A swatch turns the dynamic colour off, as the page says.
        assertEquals(false, settings().dynamicColor);
    }

    @Test
    public void writeTagsIsKept() throws Exception {
        openSettings();
        click("下载");
        // The switch is set to the opposite of its current value, so the test holds whichever
        // default the setting has.
        boolean before = settings().downloadWriteTags;
        List<Composer.Node> all = nodes(ComponentActivityKt.getRoot(), new ArrayList<>());
        // The first value-change node at or after the 写入歌曲信息 title is taken as its switch.
        for (int i = 0, title = -1; i < all.size(); i++) {
            if ("写入歌曲信息".equals(all.get(i).text)) title = i;
            if (title >= 0 && all.get(i).onValueChange != null) {
                ((Function1) all.get(i).onValueChange).invoke(!before);
                break;
            }
        }
        ShadowLooper.idleMainLooper();
        awaitSettings("write tags flipped", s -> s.downloadWriteTags != before);

        openSettings();
        assertEquals(!before, settings().downloadWriteTags);
        assertEquals(!before, stored("pref_download_write_tags"));
    }
}
