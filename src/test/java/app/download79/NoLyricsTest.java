package app.download79;

import app.di.AppServices;
import app.links39.DownloadSwitchKeysTest;
import app.sync.AppSettings;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * 同时下载歌词 on for a song with no lyrics: its audio completes, the task and 下载管理's row say the lyrics
 * failed, and still do once 重试元数据 has written the song's info.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = app.island.IslandJob.ClockAudioTrack.class)
public class NoLyricsTest extends LyricsServer {
    @Test
    public void missingLyricsFailTheLyricsTag() throws Exception {
        openSheet("Quiet Harbor", "7903");
        click("☐ 同时下载歌词");
        click("开始下载");
        await("done", () -> task("7903") != null && "completed".equals(task("7903").status));
        assertEquals(Collections.singletonList("歌词"), task("7903").failedTags);
        assertEquals("fail", task("7903").lyricsTagStatus);
        assertNull(task("7903").lyricsPath);
        String audio = new String(Files.readAllBytes(new File(task("7903").filePath).toPath()), StandardCharsets.ISO_8859_1);
        assertEquals(AUDIO, audio.substring(audio.length() - AUDIO.length()));

        manager();
        await("row", () -> screen().contains("Quiet Harbor") && screen().contains("\"已完成\""));
        // The row's 歌词 tag shows only for success or fail, and 重试元数据 only for a failed tag.
        String row = screen();
        assertFalse(row, row.contains("· .lrc"));
        assertTrue(row, row.contains("\"歌词\"") && row.contains("重试元数据"));

        // With 写入歌曲信息 on, 重试元数据 writes the info and the lyrics stay failed.
        click("返回");
        click("下载");
        DownloadSwitchKeysTest.flip("写入歌曲信息", true);
        await("stored", () -> ((AppSettings) AppServices.getScheduler().currentSettings().getValue()).downloadWriteTags);
        click("下载管理");
        click("重试元数据");
        await("retagged", () -> "success".equals(task("7903").metaTagStatus));
        assertEquals("fail", task("7903").lyricsTagStatus);
        await("row again", () -> screen().contains("\"标签\"") && screen().contains("\"歌词\""));
    }
}
