/*
 * Checks that lyrics saved for a sheet track are written as an .lrc file when the lyrics option is
 * ticked before a download starts. The test waits for task 7901 to report completed, then reads
 * the file at the task's lyricsPath and compares its UTF-8 text with the expected stamps.
 */
package app.download84;

import app.core.model.LyricLine;
import app.core.model.Lyrics;
import app.download79.LyricsServer;
import app.lyric.LyricsStore;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static org.junit.Assert.assertEquals;

/** 同时下载歌词 on: a kept line at 1:59.996 is stamped [02:00.00] in the .lrc, the minutes carried; the others keep theirs. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = app.island.IslandJob.ClockAudioTrack.class)
public class LrcStampTest extends LyricsServer {
    @Test
    public void aStampRoundingToTheMinuteCarriesIntoIt() throws Exception {
        // 119994 ms is 1:59.994, which rounds to .99 and stays [01:59.99]. 119996 ms is 1:59.996,
        // whose hundredths round to 100, so the stamp must carry into the minute as [02:00.00].
        LyricsStore.save(openSheet("Moss Lantern", "7901"), new Lyrics(Arrays.asList(
            new LyricLine(1500L, "moss", null, Collections.emptyList()),
            new LyricLine(119994L, "lantern", null, Collections.emptyList()),
            new LyricLine(119996L, "dusk", null, Collections.emptyList())), false, false, null));
        click("☐ 同时下载歌词");
        click("开始下载");
        // task("7901") is checked for null first because the task may not exist yet right after
        // the start click.
        await("done", () -> task("7901") != null && "completed".equals(task("7901").status));
        assertEquals("[00:01.50]moss\n[01:59.99]lantern\n[02:00.00]dusk\n",
            new String(Files.readAllBytes(new File(task("7901").lyricsPath).toPath()), StandardCharsets.UTF_8));
    }
}
