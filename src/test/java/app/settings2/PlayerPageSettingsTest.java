package app.settings2;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.di.AppServices;
import app.sync.AppSettings;
import com.selrolix.app.MainActivity;
import com.selrolix.app.core.audio.AudioEffects;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.function.Predicate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * From the start: 我的 → 设置, the player page's settings. With cover colours on, the colour style row
 * lists its choices and a tap stores the choice where the settings reader reads it; the playback
 * tab's visualizer switch is stored under its own key and turns the audio chain's visualizer stage on.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerPageSettingsTest {

    @Test
    public void visualizerAndCoverColourStyleAreStoredAndReadBack() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertTrue(ComponentActivityKt.getRoot().click("我的"));
        ShadowLooper.idleMainLooper();
        assertTrue(ComponentActivityKt.getRoot().click("设置"));
        ShadowLooper.idleMainLooper();
        boolean fallback = settings().crossPlatformFallback;

        flip("播放页封面动态取色", true);
        assertTrue(await(s -> s.coverDynamicColor).coverDynamicColor);
        for (int i = 0; i < 100 && !ComponentActivityKt.getRoot().toString().contains("配色风格"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertTrue(exact("配色风格", "鲜艳").click());
        assertEquals("vibrant", await(s -> "vibrant".equals(s.coverColorStyle)).coverColorStyle);

        // The playback tab's visualizer switch (the tab, not the mini player's play button).
        assertTrue(exact("常用", "播放").click());
        for (int i = 0; i < 100 && !ComponentActivityKt.getRoot().toString().contains("播放页示波器"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        flip("播放页示波器", true);
        AppSettings read = await(s -> s.visualizerEnabled && AudioEffects.secondProcessor.enabled);
        assertTrue(read.visualizerEnabled);
        assertTrue(AudioEffects.secondProcessor.enabled);
        assertEquals(fallback, read.crossPlatformFallback);
        assertEquals("vibrant", read.coverColorStyle);
    }

    private static AppSettings settings() {
        return AppServices.getScheduler().currentSettings().getValue();
    }

    private static AppSettings await(Predicate<AppSettings> done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.test(settings()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        return settings();
    }

    /** The first node titled text after the node titled after. */
    private static Composer.Node exact(String after, String text) {
        List<Composer.Node> nodes = app.fullplayer.FullPlayerTest.flat(ComponentActivityKt.getRoot());
        boolean seen = false;
        for (Composer.Node node : nodes) {
            if (seen && text.equals(node.text)) {
                return node;
            }
            seen |= after.equals(node.text);
        }
        throw new AssertionError("no node " + text + " in\n" + ComponentActivityKt.getRoot());
    }

    /** Hands value to the first switch after the row titled title, as a tap on it does. */
    public static void flip(String title, boolean value) {
        List<Composer.Node> nodes = app.fullplayer.FullPlayerTest.flat(ComponentActivityKt.getRoot());
        for (int i = 0; i < nodes.size(); i++) {
            if (title.equals(nodes.get(i).text)) {
                for (int j = i + 1; j < nodes.size(); j++) {
                    if (nodes.get(j).onValueChange != null) {
                        ((Function1) nodes.get(j).onValueChange).invoke(value);
                        ShadowLooper.idleMainLooper();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no switch under " + title + " in\n" + ComponentActivityKt.getRoot());
    }
}
