package app.island;

import android.provider.Settings;
import androidx.activity.compose.ComponentActivityKt;
import app.di.AppServices;
import app.player.PlayerConnection;
import app.player.PlayerController;
import app.sync.AppSettings;
import java.util.Arrays;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemProperties;

import static app.settings2.PlayerPageSettingsTest.exact;
import static app.settings2.PlayerPageSettingsTest.flip;
import static org.junit.Assert.*;

/**
 * From the start on a device with the island: the island card's auto expand switch and its lyric
 * layout are stored where the settings reader reads them, and the next posted template follows them.
 */
@RunWith(RobolectricTestRunner.class)
public class IslandOptionsTest extends IslandJob {
    @Test
    public void cardOptionsReachThePostedTemplate() throws Exception {
        ShadowSystemProperties.override("ro.mi.os.version.name", "OS2.0");
        Settings.System.putInt(RuntimeEnvironment.getApplication().getContentResolver(), "notification_focus_protocol", 3);
        PlayerConnection player = start();
        assertTrue(ComponentActivityKt.getRoot().click("我的"));
        ShadowLooper.idleMainLooper();
        assertTrue(ComponentActivityKt.getRoot().click("设置"));
        ShadowLooper.idleMainLooper();
        assertTrue(exact("常用", "播放").click());
        await("island card shown", () -> ComponentActivityKt.getRoot().toString().contains("小米超级岛"));

        flip("自动展开", true);
        assertTrue(exact("限制长度", "lyric").click());
        await("options stored", () -> {
            AppSettings s = AppServices.scheduler().currentSettings().getValue();
            return s.miIslandAutoExpand && "lyric".equals(s.miIslandLayout);
        });

        PlayerController.playFrom(player, Arrays.asList(song("o1", "Option Song")), 0, 0L, 12);
        await("island posted", () -> island() != null);
        JSONObject t = island();
        assertTrue(t.getBoolean("islandFirstFloat"));
        assertEquals("Artist", t.getJSONObject("baseInfo").getString("subContent"));
    }
}
