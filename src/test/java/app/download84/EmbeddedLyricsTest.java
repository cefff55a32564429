/*
 * With 写入歌曲信息 and 嵌入歌词 on, downloads Fern Signal after keeping two timed lyric lines for it. It
 * then parses the whole downloaded file as an ID3v2.3 tag with jaudiotagger and compares the
 * LYRICS field with the expected LRC text. It opens the download settings itself and then searches
 * again, because the server's own setup leaves it on the search results.
 */
package app.download84;

import app.di.AppServices;
import app.download3.DownloadSheetTest;
import app.download79.LyricsServer;
import app.links39.DownloadSwitchKeysTest;
import app.sync.AppSettings;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.id3.ID3v23Tag;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertEquals;

/** 写入歌曲信息 and 嵌入歌词 on: the kept lyrics embedded in the downloaded mp3 read back through jaudiotagger's LYRICS field. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = app.island.IslandJob.ClockAudioTrack.class)
public class EmbeddedLyricsTest extends LyricsServer {
    @Test
    public void embeddedLyricsReadBack() throws Exception {
        click("我的");
        click("设置");
        click("下载");
        DownloadSwitchKeysTest.flip("写入歌曲信息", true);
        DownloadSwitchKeysTest.flip("嵌入歌词", true);
        // Waits until both switches are stored, so the download runs with embedding on.
        await("stored", () -> ((AppSettings) AppServices.getScheduler().currentSettings().getValue()).downloadWriteTags && ((AppSettings) AppServices.getScheduler().currentSettings().getValue()).downloadEmbedLyric);
        click("返回");
        click("搜索");
        click("网易云音乐");
        DownloadSheetTest.search("wren");
        // The settings trip leaves the search page, so the search is repeated before opening the
        // sheet.
        await("results", () -> screen().contains("Fern Signal"));
        // The lyrics are kept after the sheet opens and before the download starts.
        keep(openSheet("Fern Signal", "7902"), "fern line one", "fern line two");
        click("开始下载");
        // Waiting for the lyrics tag's success, not just task completion, makes sure the tag has
        // been written before the file is read.
        await("tagged", () -> task("7902") != null && "success".equals(task("7902").lyricsTagStatus));
        // The expected text ends each line with a newline, and the stamps come from 1500 ms and
        // 75250 ms; the tag is parsed from a buffer over the whole file's bytes.
        assertEquals("[00:01.50]fern line one\n[01:15.25]fern line two\n",
            new ID3v23Tag(ByteBuffer.wrap(Files.readAllBytes(new File(task("7902").filePath).toPath())), "").getFirst(FieldKey.LYRICS));
    }
}
