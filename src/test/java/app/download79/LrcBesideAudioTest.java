/*
 * Turns on 同时下载歌词 for Moss Lantern, whose lyrics are kept before the download, and checks that a
 * .lrc with the timed lines is written beside the audio. It then downloads Fern Signal with the
 * option off, and checks that it gets no .lrc and no failed tag. Finally, 下载管理 must show the ·
 * .lrc mark on exactly one row.
 */
package app.download79;

import app.core.model.Song;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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
 * 同时下载歌词 on: the lyrics the app keeps for the song go beside its audio as its .lrc, and 下载管理's row
 * shows · .lrc; a song downloaded with it off gets no .lrc though its lyrics are kept.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = app.island.IslandJob.ClockAudioTrack.class)
public class LrcBesideAudioTest extends LyricsServer {
    @Test
    public void keptLyricsAreWrittenBesideTheAudio() throws Exception {
        // The lyrics are saved after the sheet opens and before the download starts, so they are
        // the ones written to the .lrc.
        keep(openSheet("Moss Lantern", "7901"), "lanterns in the moss", "wren sings at dusk");
        click("☐ 同时下载歌词");
        click("开始下载");
        await("done", () -> task("7901") != null && "completed".equals(task("7901").status));
        String audio = task("7901").filePath;
        // The .lrc path is the audio path with its extension swapped, for example a name ending in
        // .mp3 becomes the same name ending in .lrc.
        assertEquals(audio.substring(0, audio.lastIndexOf('.')) + ".lrc", task("7901").lyricsPath);
        String lrc = new String(Files.readAllBytes(new File(task("7901").lyricsPath).toPath()), StandardCharsets.UTF_8);
        // 1500 ms is written as [00:01.50] and 75250 ms as [01:15.25], minutes and seconds with
        // hundredths.
        assertTrue(lrc, lrc.contains("[00:01.50]lanterns in the moss") && lrc.contains("[01:15.25]wren sings at dusk"));

        // The sheet's done card names the folder; a tap closes it.
        await("done card", () -> screen().contains(new File(audio).getParent()));
        click(new File(audio).getParent());
        click("下一首");
        await("next", () -> player.getCurrentSong().getValue().song.id.equals("7902") && !player.queueLoading);
        app.download3.DownloadSheetTest.openDownloadSheet();
        Song fern = player.getCurrentSong().getValue().song;
        keep(fern, "fern line one", "fern line two");
        // The next sheet shows the box unticked again, so this second download runs with the
        // option off.
        assertTrue(screen(), screen().contains("☐ 同时下载歌词"));
        click("开始下载");
        await("second done", () -> task("7902") != null && "completed".equals(task("7902").status));
        assertNull(task("7902").lyricsPath);
        // Lyrics that were never asked for are not counted as a failed tag.
        assertTrue(task("7902").failedTags.isEmpty());
        String fernAudio = task("7902").filePath;
        assertFalse(new File(fernAudio.substring(0, fernAudio.lastIndexOf('.')) + ".lrc").exists());

        manager();
        await("rows", () -> screen().contains("Fern Signal") && screen().contains("Moss Lantern"));
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one is the
        // number of · .lrc marks, and only one is expected.
        assertEquals(screen(), 1, screen().split("· \\.lrc", -1).length - 1);
    }
}
