/*
 * Walks the recognition page's capture path twice. The first consent request is refused, and
 * tapping the refusal message must ask for the same consent again without requesting the
 * microphone permission. PolicyAudioManager lets the playback-capture audio policy register under
 * Robolectric. The second answer returns a binder backed by a dynamic IMediaProjection proxy. The
 * started CaptureForegroundService is picked out from the started services and driven by hand, and
 * the fingerprint endpoint's canned match must then appear on screen.
 */
package app.recognize86;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.audiopolicy.AudioPolicy;
import android.media.projection.IMediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Binder;
import androidx.activity.compose.ComponentActivityKt;
import app.browse.BrowseServer;
import app.island.IslandJob;
import app.nav.NavBackTest;
import app.player.PlayerConnection;
import app.player.PlayerController;
import com.selrolix.app.MainActivity;
import com.selrolix.app.core.audio.CaptureForegroundService;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.*;

/** A tap on the refused 识别本机播放 asks for the capture consent again (not the microphone); granted, what plays is recognized. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {IslandJob.ClockAudioTrack.class, CaptureRetryTest.PolicyAudioManager.class})
public class CaptureRetryTest extends IslandJob {
    /** The audio server takes the playback capture's policy, as a device's does. */
    @Implements(AudioManager.class)
    public static class PolicyAudioManager extends ShadowAudioManager {
        /**
         * Replaces the static registration call: it marks the policy as registered and reports
         * success, so starting a playback capture does not fail for lack of an audio server.
         */
        @Implementation
        protected static int registerAudioPolicyStatic(AudioPolicy policy) {
            policy.setRegistration("capture");
            return AudioManager.SUCCESS;
        }
    }

    @Test
    public void refusedCaptureRetriesTheConsent() throws Exception {
        BrowseServer server = new BrowseServer();
        server.reply("/fingerprint", "{\"matches\":[{\"song\":{\"id\":\"p1\",\"platform\":\"WY\",\"title\":\"Played Tune\",\"artist\":\"Singer\"}}]}");
        // An empty melody result leaves the fingerprint match as the only one that can be shown.
        server.reply("/melody", "{\"matches\":[]}");
        server.serve("app.recognize.baseUrl");
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ShadowActivity shadow = Shadows.shadowOf(activity);
            PlayerConnection player = app.di.AppServices.getSettings();
            await("controller connected", () -> player.controller != null);
            PlayerController.playFrom(player, Arrays.asList(song("n1", "Now Song", 60)), 0, 0L, 12);
            await("playing", () -> player.controller.isPlaying());
            NavBackTest.click("Now Song");
            await("full player", () -> NavBackTest.screen().contains("\u66f4\u591a"));
            NavBackTest.click("\u542c\u6b4c\u8bc6\u66f2");
            await("recognition page", () -> NavBackTest.screen().contains("\u8bc6\u522b\u672c\u673a\u64ad\u653e"));
            NavBackTest.click("\u8bc6\u522b\u672c\u673a\u64ad\u653e");
            // The tap must launch the consent activity for a result, and the test then answers it
            // itself.
            ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
            assertNotNull(NavBackTest.screen(), asked);
            // Cancelling with no data is the refusal path.
            shadow.receiveResult(asked.intent, Activity.RESULT_CANCELED, (Intent) null);
            await("refusal shown", () -> NavBackTest.screen().contains("\u672a\u6388\u4e88\u7cfb\u7edf\u97f3\u9891\u6355\u83b7\u6743\u9650"));

            // Tapping the refusal text is the retry action. The root's click returns whether a
            // node with that exact text was found.
            assertTrue(ComponentActivityKt.getRoot().click("\u672a\u6388\u4e88\u7cfb\u7edf\u97f3\u9891\u6355\u83b7\u6743\u9650\uff0c\u5df2\u53d6\u6d88"));
            ShadowLooper.idleMainLooper();
            // Null means no runtime permission has been requested at all since the activity
            // started.
            assertNull("no microphone request", shadow.getLastRequestedPermission());
            ShadowActivity.IntentForResult again = shadow.getNextStartedActivityForResult();
            assertNotNull("capture consent asked again\n" + NavBackTest.screen(), again);
            // The same target component shows the retry asked for the same consent again, not some
            // other screen.
            assertEquals(asked.intent.getComponent(), again.intent.getComponent());
            // Granted: the consent hands back the projection's binder, as the system's does.
            Binder binder = new Binder();
            // The proxy returns the binder for asBinder, true for any boolean method, 0 for any
            // int method and null otherwise. attachInterface lets queryLocalInterface hand the
            // proxy back to whoever unwraps this binder.
            binder.attachInterface((IMediaProjection) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{IMediaProjection.class},
                (proxy, method, args) -> method.getName().equals("asBinder") ? binder : method.getReturnType() == boolean.class ? Boolean.TRUE
                    : method.getReturnType() == int.class ? 0 : null), "android.media.projection.IMediaProjection");
            // The projection binder travels under MediaProjectionManager's extra key, with
            // RESULT_OK meaning consent was granted.
            shadow.receiveResult(again.intent, Activity.RESULT_OK, new Intent().putExtra(MediaProjectionManager.EXTRA_MEDIA_PROJECTION, binder));
            // The system starts the capture's foreground service.
            Intent[] started = new Intent[1];
            // Drains started services one at a time until the capture service is found. Any other
            // services started along the way are consumed from the queue and ignored.
            await("capture service asked", () -> {
                for (Intent next; started[0] == null && (next = Shadows.shadowOf(activity.getApplication()).getNextStartedService()) != null; ) {
                    if (CaptureForegroundService.class.getName().equals(next.getComponent().getClassName())) started[0] = next;
                }
                return started[0] != null;
            });
            // Robolectric does not run a started service by itself, so the test creates it and
            // delivers a start command with flags 0 and start id 1.
            Robolectric.buildService(CaptureForegroundService.class, started[0]).create().startCommand(0, 1);
            await("what plays recognized", () -> NavBackTest.screen().contains("Played Tune - Singer"));
        } finally {
            // Stopped in finally because the server was started inside this test, so it shuts down
            // even when an assertion fails.
            server.server.stop(0);
        }
    }
}
