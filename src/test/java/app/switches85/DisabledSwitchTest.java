package app.switches85;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.di.AppServices;
import app.fullplayer.FullPlayerTest;
import app.sync.AppSettings;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.links39.DownloadSwitchKeysTest.flip;
import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** 我的 → 设置 → 音源: with 启用概念版音源 off, a tap on 优先使用概念版 or 每日自动领 VIP (drawn disabled) keeps the setting; with it on, 优先使用概念版 takes the tap. */
@RunWith(RobolectricTestRunner.class)
public class DisabledSwitchTest {
    private static AppSettings settings() {
        return AppServices.getScheduler().currentSettings().getValue();
    }

    /** The switch after the row titled title: its change handler, or none where it is drawn disabled. */
    private static Composer.Node switchAfter(String title) {
        boolean seen = false;
        for (Composer.Node node : FullPlayerTest.flat(ComponentActivityKt.getRoot())) {
            if (seen && (node.onValueChange != null || node.describe().contains("[Disabled]"))) {
                return node;
            }
            seen |= title.equals(node.text());
        }
        throw new AssertionError(title + "\n" + screen());
    }

    /** A tap on the switch after title that asks for value: its change if it takes one, else a click on it. */
    private static void tap(String title, boolean value) {
        Composer.Node node = switchAfter(title);
        if (node.onValueChange != null) {
            ((Function1) node.onValueChange).invoke(value);
        } else {
            node.click();
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void disabledSwitchesKeepTheirSetting() throws Exception {
        app.accounts2.CookieLoginTest.openSources();
        assertTrue(settings().kgLiteForce && !settings().kgLiteAutoClaim);
        flip("启用概念版音源", false);
        await("优先使用概念版 drawn disabled", () -> switchAfter("优先使用概念版").describe().contains("[Disabled]"));
        tap("优先使用概念版", false);
        tap("每日自动领 VIP", true);
        flip("启用概念版音源", true);
        await("概念版 on", () -> settings().kgLiteEnabled && switchAfter("优先使用概念版").onValueChange != null);
        assertTrue(settings().kgLiteForce);
        assertFalse(settings().kgLiteAutoClaim);
        tap("优先使用概念版", false);
        await("优先使用概念版 off", () -> !settings().kgLiteForce);
    }
}
