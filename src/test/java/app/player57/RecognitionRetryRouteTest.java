package app.player57;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import androidx.activity.compose.ComponentActivityKt;
import app.island.IslandJob;
import app.nav.NavBackTest;
import app.player.PlayerConnection;
import app.player.PlayerController;
import com.selrolix.app.MainActivity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.*;

/**
 * The recognition page's retry goes the way the failure came: a tap on the microphone refusal asks for the
 * permission again and records nothing while it is refused; a file that could not be read offers the file
 * picker again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class RecognitionRetryRouteTest extends IslandJob {
    private Activity activity;
    private ShadowActivity shadow;

    @Test
    public void refusalAsksForTheMicrophoneAgain() throws Exception {
        openPage();
        NavBackTest.click("\u5f00\u59cb\u8bc6\u522b");
        refuse();
        ShadowActivity.PermissionsRequest first = shadow.getLastRequestedPermission();

        assertTrue(ComponentActivityKt.getRoot().click("\u9700\u8981\u9ea6\u514b\u98ce\u6743\u9650"));
        ShadowLooper.idleMainLooper();
        assertNotSame("asked again", first, shadow.getLastRequestedPermission());
        refuse();
        assertFalse("nothing recorded", NavBackTest.screen().contains("\u6b63\u5728\u8046\u542c"));
    }

    @Test
    public void unreadableFileOffersTheFileAgain() throws Exception {
        openPage();
        NavBackTest.click("\u8bc6\u522b\u97f3\u9891\u6587\u4ef6");
        ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(tmp.newFile("noise.bin"))));
        await("reported", () -> NavBackTest.screen().contains("\u65e0\u6cd5\u89e3\u6790\u8be5\u97f3\u9891\u6587\u4ef6"));

        assertTrue(ComponentActivityKt.getRoot().click("\u65e0\u6cd5\u89e3\u6790\u8be5\u97f3\u9891\u6587\u4ef6"));
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult again = shadow.getNextStartedActivityForResult();
        assertNotNull("file picker asked again\n" + NavBackTest.screen(), again);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, again.intent.getAction());
        assertFalse("nothing recorded", NavBackTest.screen().contains("\u6b63\u5728\u8046\u542c"));
    }

    /** From the full player's 听歌识曲, with a song playing. */
    private void openPage() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadow = Shadows.shadowOf(activity);
        PlayerConnection player = app.di.AppServices.getSettings();
        await("controller connected", () -> player.controller != null);
        PlayerController.playFrom(player, Arrays.asList(song("n1", "Now Song")), 0, 0L, 12);
        await("playing", () -> player.controller.isPlaying());
        NavBackTest.click("Now Song");
        await("full player", () -> NavBackTest.screen().contains("\u66f4\u591a"));
        NavBackTest.click("\u542c\u6b4c\u8bc6\u66f2");
        await("recognition page", () -> NavBackTest.screen().contains("\u5f00\u59cb\u8bc6\u522b"));
    }

    /** Refuses the microphone request the page made; the page says so. */
    private void refuse() throws Exception {
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.RECORD_AUDIO}, request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
        await("refusal shown", () -> NavBackTest.screen().contains("\u9700\u8981\u9ea6\u514b\u98ce\u6743\u9650"));
    }
}
