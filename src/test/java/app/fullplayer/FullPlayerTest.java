/*
 * Drives the full player from the mini player: it writes a 20 s mono WAV, plays it as a one-song
 * queue, taps the title to open the sheet, cycles the repeat mode and collapses back to the home.
 * The helpers are shared by other tests. flat() lists the UI tree in order, and await() polls a
 * condition while idling the main looper so UI work posted on it runs between checks.
 */
package app.fullplayer;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.di.AppServices;
import app.player.PlayerConnection;
import app.player.PlayerController;
import app.player.RepeatMode;
import com.selrolix.app.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.*;

/** The job "a tap on the mini player opens the full player, whose controls act on the player; collapsing it returns to the home". */
@RunWith(RobolectricTestRunner.class)
public class FullPlayerTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void miniPlayerOpensFullPlayer() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        PlayerConnection player = AppServices.getSettings();
        // The controller connects asynchronously after setup, and playFrom needs it.
        await("controller connected", () -> player.controller != null);
        // 8000 samples/s × 2 bytes × 20 s = 320000 bytes of silence, matching the song's 20000 ms
        // duration.
        int data = 8000 * 2 * 20;
        // 44 bytes is the canonical RIFF/WAVE header: 12 for RIFF, 24 for the fmt chunk, 8 for the
        // data chunk header.
        ByteBuffer b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size is 36 + data (the file minus 8). fmt: 16-byte chunk, PCM 1, one channel,
        // 8000 Hz, byte rate 16000 = 8000 × 2, block align 2, 16 bits.
        b.put("RIFF".getBytes()).putInt(36 + data).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
            .putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(data);
        File f = tmp.newFile("p.wav");
        try (FileOutputStream out = new FileOutputStream(f)) { out.write(b.array()); }
        Song song = new Song("p1", MusicPlatform.WY, "Song P", "Artist", "", 20000L, "", android.net.Uri.fromFile(f).toString(), null, null);
        PlayerController.playFrom(player, Collections.singletonList(song), 0, 0L, 12);
        await("mini player shown", () -> player.controller.getMediaItemCount() == 1 && !player.queueLoading && root().find("Song P") != null);
        // The collapse label appears only in the full player, so its absence shows the sheet is
        // still closed.
        assertFalse(root().toString().contains("收起"));

        // The mini player's title line (first in the tree) opens the sheet.
        assertTrue(root().click("Song P"));
        await("full player shown", () -> root().toString().contains("Song P - Artist") && root().toString().contains("收起"));

        // The full player's repeat control cycles the player's mode.
        RepeatMode mode = player.playMode();
        assertTrue(root().click("循环"));
        await("repeat mode cycled", () -> player.playMode() != mode);

        // Collapsing closes the sheet: the home is left with the mini player.
        assertTrue(root().click("收起"));
        await("full player closed", () -> !root().toString().contains("收起"));
        assertNotNull(root().find("主页"));
    }

    static Composer.Node root() {
        return ComponentActivityKt.getRoot();
    }

    /**
     * Pre-order: each node comes before its descendants. Callers rely on this order to find inputs
     * after a label.
     */
    public static List<Composer.Node> flat(Composer.Node node) {
        List<Composer.Node> out = new ArrayList<>(Collections.singletonList(node));
        for (Composer.Node child : node.children) out.addAll(flat(child));
        return out;
    }

    /**
     * Up to 1500 rounds of 10 ms, about 15 s plus idling time. The final assert evaluates the
     * condition again and fails with what.
     */
    public static void await(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) { ShadowLooper.idleMainLooper(); Thread.sleep(10); }
        assertTrue(what, condition.getAsBoolean());
    }
}
