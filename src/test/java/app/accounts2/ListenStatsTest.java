/*
 * Plays two searched songs and checks the listening statistics on the 我的 page. setUp writes two
 * ten-second silent WAV files into a temporary folder. It then starts an AccountTaps server whose
 * /search lists both songs and whose /song/url returns the file URI matching the query's id. The
 * test enters the search text through field(), taps the first clickable node inside that field
 * with action(), and plays each result in turn. It waits on the history size, the controller's
 * playing state and the ListeningTracker counters, then checks that today's total, the week's
 * today line and the seven-day total all show the same number.
 */
package app.accounts2;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.di.AppServices;
import app.island.IslandJob;
import app.player.PlayerConnection;
import com.selrolix.app.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.*;
import static org.junit.Assert.*;

/** 听歌统计 at the head of the mine page's 最近播放: two songs played from the search page count into today's listening. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class ListenStatsTest {
    /**
     * The WAV files live in this folder for the length of one test.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private AccountTaps taps;

    /** Ten seconds of 8 kHz 16-bit mono silence, so a song still plays when two of its seconds are counted. */
    private String wav(String name) throws Exception {
        // 8000 samples per second × 2 bytes × 10 seconds gives 160000 data bytes.
        int bytes = 160000;
        // The 44 extra bytes hold the RIFF/WAVE header ahead of the samples.
        ByteBuffer b = ByteBuffer.allocate(44 + bytes).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size is 36 + data. The format fields are PCM (1), one channel, 8000 Hz, a byte
        // rate of 16000 (8000 × 2), a block align of 2 and 16 bits, followed by the data length.
        b.put("RIFF".getBytes()).putInt(36 + bytes).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
            .putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(bytes);
        File f = tmp.newFile(name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(b.array());
        }
        return android.net.Uri.fromFile(f).toString();
    }

    @Before
    public void serve() throws Exception {
        String first = wav("a.wav");
        String second = wav("b.wav");
        // Any /song/url query without id=s1 gets the second file, and every other path gets a 404.
        taps = new AccountTaps(request -> request[0].equals("/search")
                ? "{\"data\":{\"songs\":[{\"id\":\"s1\",\"name\":\"七里香\",\"singer\":\"周杰伦\",\"duration\":10000},"
                        + "{\"id\":\"s2\",\"name\":\"夜曲\",\"singer\":\"周杰伦\",\"duration\":10000}]}}"
                : request[0].equals("/song/url") ? "{\"data\":{\"url\":\"" + (request[3].contains("id=s1") ? first : second) + "\"}}"
                : null);
        // Search requests for the 网易云音乐 platform are sent to app.wy.baseUrl.
        System.setProperty("app.wy.baseUrl", taps.base());
    }

    @After
    public void stop() {
        taps.server.stop(0);
        System.clearProperty("app.wy.baseUrl");
    }

    /**
     * This returns the first node in depth-first order that has a change callback, and the test
     * assumes that node is the search field.
     */
    private static Composer.Node field(Composer.Node node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (Composer.Node child : node.children) {
            Composer.Node found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The node's own onClick is ignored. The first clickable descendant in depth-first order is
     * returned, or null if there is none.
     */
    private static Composer.Node action(Composer.Node node) {
        for (Composer.Node child : node.children) {
            Composer.Node found = child.onClick != null ? child : action(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void showsTodaysListeningOfTwoPlayedSongs() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        PlayerConnection player = AppServices.getSettings();
        await("controller connected", () -> player.controller != null);
        click("我的");
        await("stats before playing", () -> screen().contains("听歌统计") && screen().contains("本次打开后尚未播放")
                && screen().contains("待播放"));

        click("搜索");
        // The page opens on the settings' default platform (酷狗 until one is chosen).
        click("网易云音乐");
        ((Function1) field(ComponentActivityKt.getRoot()).onValueChange).invoke("jay");
        ShadowLooper.idleMainLooper();
        assertTrue(action(field(ComponentActivityKt.getRoot())).click());
        await("results", () -> screen().contains("夜曲"));
        app.sync.ListeningTracker tracker = (app.sync.ListeningTracker) AppServices.shareHelper.getValue();
        click("七里香");
        // Two counted seconds fit well inside a ten-second song, so the first song is still
        // playing when this check passes.
        await("first playing", () -> ((List<?>) player.getHistoryRepository().state.getValue()).size() == 1
                && player.controller.isPlaying() && tracker.getTodaySecondsFlow().getValue() >= 2L);
        click("夜曲");
        // The session total must reach 4 seconds, meaning at least two more seconds were counted
        // while the second song played.
        await("second playing", () -> ((List<?>) player.getHistoryRepository().state.getValue()).size() == 2
                && player.controller.isPlaying() && tracker.getSessionSeconds() >= 4L);
        click("我的");
        // The group captures today's total in seconds, which is compared against 4 and then reused
        // for the two checks below.
        Pattern today = Pattern.compile("今日已听 (\\d+) 秒");
        await("today's listening", () -> {
        Matcher m = today.matcher(screen());
            return m.find() && Integer.parseInt(m.group(1)) >= 4;
        });
        Matcher m = today.matcher(screen());
        assertTrue(m.find());
        // The week's last line is today's, with the same total.
        assertTrue(screen(), screen().contains("今天 · " + m.group(1) + " 秒"));
        assertTrue(screen(), screen().contains("近 7 日 " + m.group(1) + " 秒"));
    }
}
