package app.download69;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * An mp3 downloaded with 写入歌曲信息, 写入封面 and 嵌入歌词 on while its cover answers 404 and no lyrics
 * load: its info alone is written, cover and lyrics failed; once the cover answers, 重试元数据 in 下载管理
 * embeds it and goes away.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = app.island.IslandJob.ClockAudioTrack.class)
public class RetryTagsTest extends TagServer {
    @Test
    public void lyricsNotLoadedAreNotWrittenAndRetryEmbedsTheCover() throws Exception {
        settings(new String[] {"写入歌曲信息", "写入封面", "嵌入歌词"}, true, s -> s.downloadWriteTags && s.downloadWriteCover && s.downloadEmbedLyric);
        click("返回");
        search();
        openSheet("Mp3 Song", "7");
        click("开始下载");
        await("tagged", () -> task("7") != null && !"pending".equals(task("7").coverTagStatus));
        String info = bytes(task("7"));
        assertTrue(info, info.startsWith("ID3") && info.contains("TIT2") && !info.contains("USLT") && !info.contains("APIC"));
        assertEquals("fail", task("7").coverTagStatus);
        assertEquals("fail", task("7").lyricsTagStatus);

        coverUp = true;
        click("收起");
        settings(new String[] {"嵌入歌词"}, false, s -> !s.downloadEmbedLyric);
        click("下载管理");
        await("retry offered", () -> screen().contains("重试元数据"));
        click("重试元数据");
        await("retry gone", () -> !screen().contains("重试元数据"));
        String tagged = bytes(task("7"));
        assertTrue(tagged, tagged.startsWith("ID3") && tagged.contains("APIC") && tagged.contains(COVER) && tagged.endsWith(AUDIO));
        assertEquals("success", task("7").coverTagStatus);
    }
}
