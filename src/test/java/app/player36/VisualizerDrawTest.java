/*
 * Turns the player page visualizer on in settings, plays a generated WAV tone, opens the full
 * player and finds the WaveformRenderer among the composed nodes. It compares the renderer's
 * bandLevels for the tone's band with a lower band. It then hands the renderer a canvas with a set
 * size so the draw path runs once.
 */
package app.player36;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.fullplayer.FullPlayerTest;
import app.island.IslandJob;
import app.nav.NavBackTest;
import app.player.PlayerConnection;
import app.player.PlayerController;
import app.ui.WaveformRenderer;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static app.settings2.PlayerPageSettingsTest.exact;
import static app.settings2.PlayerPageSettingsTest.flip;
import static org.junit.Assert.assertTrue;

/**
 * With 播放页示波器 on, its mode buttons show and the full player draws the visualizer over the spectrum of the song playing: a
 * tone at the centre of band 34 (of 48 from 40 Hz to 3600 Hz, about 1037 Hz) lights that band, and
 * not the band an octave below.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class VisualizerDrawTest extends IslandJob {
    /** Ten seconds of an 8 kHz 16-bit mono 1037 Hz tone at half scale. */
    private Song tone(String id, String title) throws Exception {
        // 10 s at 8000 samples per second gives 80000 samples; at 2 bytes each the data is 160000
        // bytes, after a 44-byte header.
        int samples = 80000;
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        // Standard little-endian PCM WAV header: RIFF size is 36 plus the data bytes, a 16-byte
        // fmt chunk, format 1 (PCM), 1 channel, 8000 Hz, byte rate 8000 × 2 = 16000, block align
        // 2, 16 bits, then the data chunk's length.
        b.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes()).putInt(16)
            .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000)
            .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(samples * 2);
        // Each sample is sin(2π·1037·i/8000) times 16384, half of the 32768 full scale, so the
        // peaks reach ±16384 without clipping.
        for (int i = 0; i < samples; i++) b.putShort((short) (Math.sin(2 * Math.PI * 1037 * i / 8000.0) * 16384));
        File f = tmp.newFile(id + ".wav");
        try (FileOutputStream out = new FileOutputStream(f)) { out.write(b.array()); }
        // The duration of 10000 ms matches the 80000 samples; the file's URI string is what points
        // the player at the tone.
        return new Song(id, MusicPlatform.WY, title, "Artist", "", 10000L, "", android.net.Uri.fromFile(f).toString(), null, null);
    }

    private static WaveformRenderer visualizer() {
        for (Composer.Node node : FullPlayerTest.flat(ComponentActivityKt.getRoot())) {
            // The renderer is found as a node's onValueChange, so this returns null until the full
            // player has composed it.
            if (node.onValueChange instanceof WaveformRenderer) return (WaveformRenderer) node.onValueChange;
        }
        return null;
    }

    @Test
    public void fullPlayerDrawsTheToneSpectrum() throws Exception {
        PlayerConnection player = start();
        assertTrue(ComponentActivityKt.getRoot().click("我的"));
        ShadowLooper.idleMainLooper();
        assertTrue(ComponentActivityKt.getRoot().click("设置"));
        ShadowLooper.idleMainLooper();
        assertTrue(exact("常用", "播放").click());
        await("audio section", () -> NavBackTest.screen().contains("播放页示波器"));
        flip("播放页示波器", true);
        await("mode buttons", () -> NavBackTest.screen().contains("波形 + 频谱"));

        PlayerController.playFrom(player, Arrays.asList(tone("t1", "Tone Song")), 0, 0L, 12);
        await("playing", () -> player.controller.isPlaying());
        await("mini player", () -> NavBackTest.screen().contains("Tone Song"));
        NavBackTest.click("Tone Song");
        await("visualizer drawn", () -> visualizer() != null);
        // Band 34 must be above 0.5 and band 24, ten bands lower, below 0.2.
        await("tone band lit", () -> visualizer().bandLevels[34] > 0.5f && visualizer().bandLevels[24] < 0.2f);
        y1.b_2 canvas = new y1.b_2();
        // Packs 400f into the high 32 bits and 120f into the low 32 bits, each as raw float bits;
        // the mask stops the low half from sign-extending over the high one.
        canvas.e.size = ((long) Float.floatToRawIntBits(400f) << 32) | (Float.floatToRawIntBits(120f) & 0xFFFFFFFFL);
        // Drawing once on this canvas runs the draw path, and the test passes if it returns
        // without throwing.
        visualizer().invoke(canvas);
    }
}
