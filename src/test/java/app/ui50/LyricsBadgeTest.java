/*
 * Saves lyrics for a song tagged with a platform, plays that song, opens the full player and
 * checks that the lyrics panel shows both a lyric line and the source label derived from the
 * lyrics' platform.
 */
package app.ui50;

import app.core.model.LyricLine;
import app.core.model.Lyrics;
import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.island.IslandJob;
import app.lyric.LyricsStore;
import app.nav.NavBackTest;
import app.player.PlayerConnection;
import app.player.PlayerController;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The full player's lyrics panel shows where its lyrics came from: the first commit's badge, SongCardRenderer 0 (● 歌词来自 {label}). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class LyricsBadgeTest extends IslandJob {
    @Test
    public void panelShowsTheLyricsSource() throws Exception {
        PlayerConnection player = start();
        Song song = song("b1", "Badge Song");
        // The lyrics are saved before playback, with a single line at time 0 and the platform
        // whose label the badge must show.
        LyricsStore.save(song, new Lyrics(Arrays.asList(new LyricLine(0L, "only line of it", null, Collections.emptyList())), false, false, MusicPlatform.QQ));
        PlayerController.playFrom(player, Arrays.asList(song), 0, 0L, 12);
        await("playing", () -> player.controller.isPlaying());
        // Tapping the playing song's title opens the full player.
        NavBackTest.click("Badge Song");
        // The label is checked in quotes so only the exact whole text matches.
        await("source badge", () -> NavBackTest.screen().contains("only line of it") && NavBackTest.screen().contains("\"歌词来自 QQ音乐\""));
    }
}
