package app.settings3;

import android.provider.Settings;
import com.selrolix.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemProperties;

import static app.nav.NavBackTest.await;
import static app.settings2.PlayerPageSettingsTest.exact;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertTrue;

/**
 * Settings cards drawn by the first commit's bodies: the 音源服务 card is the source-key card (its title, the key
 * field and the paste button), and the island card's status rows tell the device and Shizuku state as checked.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsCardsTest {

    @Test
    public void sourceServiceCardIsTheSourceKeyCard() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        click("我的");
        click("设置");
        click("音源");
        String screen = screen();
        assertTrue(screen, screen.contains("\"音源服务\"\n\"音源 Key\"\n\"\" [OnValueChange]\n  \"音源 Key\"\n[OnClick]\n  \"粘贴音源服务 Key\""));
    }

    @Test
    public void islandCardShowsTheStatusRows() throws Exception {
        // A device with the island (its OS version property and focus protocol), without Shizuku.
        ShadowSystemProperties.override("ro.mi.os.version.name", "OS2.0");
        Settings.System.putInt(RuntimeEnvironment.getApplication().getContentResolver(), "notification_focus_protocol", 3);
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        click("我的");
        click("设置");
        // The settings tab 播放 (after 常用), not the mini player's button of that name.
        assertTrue(exact("常用", "播放").click());
        ShadowLooper.idleMainLooper();
        await("island card shown", () -> screen().contains("小米超级岛"));
        String screen = screen();
        for (String row : new String[] {"系统版本", "HyperOS", "Shizuku 应用", "未安装", "Shizuku 授权", "未授权", "Shizuku 服务", "未运行", "小米服务框架", "已安装"}) {
            assertTrue(row + "\n" + screen, screen.contains("\"" + row + "\""));
        }
        // Without Shizuku there is no permission to ask for.
        assertTrue(screen, !screen.contains("授权 Shizuku"));
    }
}
