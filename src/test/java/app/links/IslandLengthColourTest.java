package app.links;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.di.AppServices;
import app.island.IslandJob;
import app.sync.AppSettings;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.settings2.PlayerPageSettingsTest.exact;
import static app.settings2.PlayerPageSettingsTest.flip;
import static org.junit.Assert.*;

/**
 * From the start on a device with the island: the island card's length (+) and custom colour go
 * through the first commit's RetryLoop into the settings, where the settings reader reads them back.
 */
@RunWith(RobolectricTestRunner.class)
public class IslandLengthColourTest extends IslandJob {
    @Test
    public void lengthAndColourAreStored() throws Exception {
        openIslandCard();

        flip("限制长度", true);
        assertTrue(exact("最大长度：12", "+").click());
        assertTrue(exact("限制长度", "custom").click());
        ShadowLooper.idleMainLooper();
        // The colour field is the first one after the palette's chosen entry.
        java.util.List<Composer.Node> nodes = app.fullplayer.FullPlayerTest.flat(ComponentActivityKt.getRoot());
        int at = nodes.indexOf(exact("限制长度", "✓ custom"));
        while (nodes.get(at).onValueChange == null) at++;
        ((Function1) nodes.get(at).onValueChange).invoke("#112233");
        await("length and colour stored", () -> {
            AppSettings s = AppServices.scheduler().currentSettings().getValue();
            return s.miIslandMaxLen == 13 && s.miIslandCustomColor == 0xFF112233;
        });
    }
}
