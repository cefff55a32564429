/*
 * Writes a short silent WAV to a temporary folder and plays it as a one-song queue. It opens the
 * full player, taps the heart and waits for the label to become 取消收藏. It then checks that 我的 → 我喜欢
 * lists the song's artist and no empty hint.
 */
package app.accounts38;

import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.di.AppServices;
import app.player.PlayerConnection;
import app.player.PlayerController;
import com.selrolix.app.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Collections;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static app.nav.NavBackTest.*;

/** The full player's heart (PlayerControlLambda 2) likes the playing song; 我的 → 我喜欢 lists it. */
@RunWith(RobolectricTestRunner.class)
public class PlayerHeartTest {
    /**
     * JUnit deletes the folder and the WAV after the test.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void heartLikesThePlayingSong() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        PlayerConnection player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);
        // 8000 samples a second × 2 bytes × 20 seconds = 320000 bytes of PCM, matching the song's
        // 20000 ms duration; allocate leaves them zero, so the audio is silent.
        int data = 8000 * 2 * 20;
        ByteBuffer b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN);
        // A standard 44-byte PCM WAV header: RIFF size 36 plus data, a 16-byte fmt chunk, format
        // 1, one channel, 8000 Hz, 16000 bytes a second, block align 2 and 16 bits.
        b.put("RIFF".getBytes()).putInt(36 + data).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
            .putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(data);
        File f = tmp.newFile("h.wav");
        try (FileOutputStream out = new FileOutputStream(f)) { out.write(b.array()); }
        // The play URL is the temporary file's file URI.
        Song song = new Song("h1", MusicPlatform.WY, "心跳", "阿七", "", 20000L, "", android.net.Uri.fromFile(f).toString(), null, null);
        PlayerController.playFrom(player, Collections.singletonList(song), 0, 0L, 12);
        await("mini player shown", () -> !player.queueLoading && screen().contains("心跳"));
        click("心跳");
        // The quotes match the exact label, so the text 取消收藏 does not satisfy this check.
        await("full player shown", () -> screen().contains("心跳 - 阿七") && screen().contains("\"收藏\""));

        click("收藏");
        await("liked", () -> screen().contains("\"取消收藏\""));
        // Collapses the full player so the bottom bar's 我的 can be tapped.
        click("收起");
        click("我的");
        click("我喜欢");
        await("in 我喜欢", () -> screen().contains("阿七") && !screen().contains("还没有收藏的歌曲"));
    }
}
