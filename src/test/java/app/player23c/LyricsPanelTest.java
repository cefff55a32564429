/*
 * Plays one song whose stored lyrics hold two timed lines, opens the full player from its title,
 * and checks that tapping the later line moves the session to that line's time. It then opens the
 * panel's size settings and checks that each increase button stores a larger value in the app
 * settings, read through settings(). The landscape text size must stay at the value the portrait
 * size had before its increase.
 */
package app.player23c;

import app.core.model.LyricLine;
import app.core.model.Lyrics;
import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.di.AppServices;
import app.island.IslandJob;
import app.lyric.LyricsStore;
import app.nav.NavBackTest;
import app.player.PlayerConnection;
import app.player.PlayerController;
import app.player2.SpeedTest;
import app.sync.AppSettings;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.*;

/** The full player's lyrics panel: the playing song's lines show, a line's tap seeks the session to its time, its size panel stores the sizes. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class LyricsPanelTest extends IslandJob {
    @Test
    public void lyricLineSeeksAndSizesAreStored() throws Exception {
        PlayerConnection player = start();
        Song song = song("l1", "Lyric Song");
        // The lyrics are saved before playback starts, so the panel can find them for this song;
        // the second line's start of 6000 ms is the time the seek check below expects.
        LyricsStore.save(song, new Lyrics(Arrays.asList(
                new LyricLine(0L, "first line here", null, Collections.emptyList()),
                new LyricLine(6000L, "second line at six", null, Collections.emptyList())), false, false, MusicPlatform.WY));
        PlayerController.playFrom(player, Arrays.asList(song), 0, 0L, 12);
        await("playing", () -> player.controller.isPlaying());
        NavBackTest.click("Lyric Song");
        await("lyrics shown", () -> NavBackTest.screen().contains("second line at six"));
        // Pausing first stops the position from running on after the seek, so it can stay in the
        // 6000 to 6999 ms window checked below.
        SpeedTest.pause(player);
        NavBackTest.click("second line at six");
        await("session at 6 s", () -> player.controller.getCurrentPosition() >= 6000 && player.controller.getCurrentPosition() < 7000);

        // The panel's size settings (歌词样式调节): 增大字号 and 增大封面 store the portrait text size and the cover scale the layout is handed.
        NavBackTest.click("\u6b4c\u8bcd\u6837\u5f0f\u8c03\u8282");
        // Both values are captured before the clicks, and the waits compare against them rather
        // than fixed numbers, so any default works.
        float size = settings().lyricScalePortrait;
        float cover = settings().coverScale;
        NavBackTest.click("\u589e\u5927\u5b57\u53f7");
        await("text size stored", () -> settings().lyricScalePortrait > size);
        NavBackTest.click("\u589e\u5927\u5c01\u9762");
        await("cover scale stored", () -> settings().coverScale > cover);
        // Only the portrait size is raised, so the landscape size must still equal the portrait
        // value read before the click.
        assertEquals(size, settings().lyricScaleLandscape, 0.0001f);
    }

    private static AppSettings settings() {
        return (AppSettings) AppServices.getScheduler().flow.getValue();
    }
}
