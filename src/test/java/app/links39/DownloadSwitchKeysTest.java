package app.links39;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.di.AppServices;
import app.sync.AppSettings;
import com.selrolix.app.MainActivity;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * 写入封面, 嵌入歌词 and 每日自动领 VIP, flipped on the settings page, land under the keys the settings
 * reader reads, so a new activity reads them back.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadSwitchKeysTest {

    @Test
    public void switchesAreReadBackAfterARestart() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        click("我的");
        click("设置");
        AppSettings before = AppServices.getScheduler().currentSettings().getValue();
        click("下载");
        flip("写入封面", !before.downloadWriteCover);
        flip("嵌入歌词", !before.downloadEmbedLyric);
        click("音源");
        flip("每日自动领 VIP", !before.kgLiteAutoClaim);
        Robolectric.buildActivity(MainActivity.class).setup();
        await("read back", () -> {
            AppSettings read = AppServices.getScheduler().currentSettings().getValue();
            return read.downloadWriteCover != before.downloadWriteCover && read.downloadEmbedLyric != before.downloadEmbedLyric
                    && read.kgLiteAutoClaim != before.kgLiteAutoClaim;
        });
    }

    /** Hands value to the first switch after the row titled title, as a tap on it does. */
    static void flip(String title, boolean value) {
        List<Composer.Node> nodes = new ArrayList<>();
        collect(ComponentActivityKt.getRoot(), nodes);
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
        throw new AssertionError("no switch under " + title + "\n" + screen());
    }

    private static void collect(Composer.Node node, List<Composer.Node> out) {
        out.add(node);
        for (Composer.Node child : node.children) {
            collect(child, out);
        }
    }
}
