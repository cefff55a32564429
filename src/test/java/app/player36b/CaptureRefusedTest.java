/*
 * Builds the main activity, takes the app's PlayerConnection from AppServices.getSettings(), plays
 * a song and moves from the full player to the recognition page. Tapping the capture row must
 * start an activity for result whose component is the one named by MediaProjectionManager's
 * screen-capture intent. A RESULT_CANCELED reply with no data must then put the refusal text on
 * screen.
 */
package app.player36b;

import android.app.Activity;
import android.content.Intent;
import app.island.IslandJob;
import app.nav.NavBackTest;
import app.player.PlayerConnection;
import app.player.PlayerController;
import app.di.AppServices;
import com.selrolix.app.MainActivity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.*;

/** 识别本机播放 asks for system audio capture; refused, the recognition page says so. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class CaptureRefusedTest extends IslandJob {
    @Test
    public void refusedCaptureIsReported() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The connection comes from AppServices rather than start(), so the controller is awaited
        // here before playing.
        PlayerConnection player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);
        PlayerController.playFrom(player, Arrays.asList(song("n1", "Now Song")), 0, 0L, 12);
        await("playing", () -> player.controller.isPlaying());
        NavBackTest.click("Now Song");
        await("full player shown", () -> NavBackTest.screen().contains("\u66f4\u591a"));
        NavBackTest.click("\u542c\u6b4c\u8bc6\u66f2");
        await("recognition page shown", () -> NavBackTest.screen().contains("\u8bc6\u522b\u672c\u673a\u64ad\u653e"));

        NavBackTest.click("\u8bc6\u522b\u672c\u673a\u64ad\u653e");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // This is null if the tap started nothing for result, and the screen dump serves as the
        // assertion message to show what was drawn instead.
        ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        assertNotNull(NavBackTest.screen(), asked);
        // The system's capture consent screen, as MediaProjectionManager names it.
        Intent consent = ((android.media.projection.MediaProjectionManager) activity.getSystemService("media_projection")).createScreenCaptureIntent();
        // Checked first so the comparison below cannot pass on two null components.
        assertNotNull(consent.getComponent());
        assertEquals(consent.getComponent(), asked.intent.getComponent());
        // Delivers a cancelled result with no data to the activity, as the system would after a
        // refusal.
        shadow.receiveResult(asked.intent, Activity.RESULT_CANCELED, (Intent) null);
        await("refusal shown", () -> NavBackTest.screen().contains("\u672a\u6388\u4e88\u7cfb\u7edf\u97f3\u9891\u6355\u83b7\u6743\u9650"));
    }
}
