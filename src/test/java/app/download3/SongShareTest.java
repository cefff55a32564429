package app.download3;

import android.content.Intent;
import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.di.AppServices;
import app.player.PlayQueueTest;
import app.player.PlayerConnection;
import app.player.PlayerController;
import com.selrolix.app.MainActivity;
import java.util.Collections;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The song share sheet from the full player: a tap on the song's title opens its sheet, 分享 the share
 * sheet (分享歌曲, 选择分享内容); a share target hands the song to the system chooser and closes the sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class SongShareTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void shareTargetStartsTheChooserWithTheSong() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        PlayerConnection player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);
        Song song = new Song("s1", MusicPlatform.QQ, "Share Song", "Share Artist", "Share Album", 500L, "",
            PlayQueueTest.wav(tmp, "s.wav"), null, null);
        PlayerController.playFrom(player, Collections.singletonList(song), 0, 0L, 12);
        await("mini player", () -> !player.queueLoading && screen().contains("Share Song"));
        click("Share Song");
        await("full player", () -> screen().contains("收起"));
        click("Share Song - Share Artist");
        click("分享");
        await("share sheet", () -> screen().contains("分享歌曲") && screen().contains("选择分享内容"));
        click("链接和歌曲信息");
        Intent chooser = shadowOf(controller.get()).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Share Song - Share Artist") && text.contains("Share Album") && text.contains(song.url));
        await("sheet closed", () -> !screen().contains("选择分享内容"));
        assertFalse(screen(), screen().contains("分享歌曲"));
    }
}
