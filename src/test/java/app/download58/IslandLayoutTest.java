/*
 * Checks that each island layout chosen on the island card posts a differently shaped island for a
 * song with lyrics. It relies on helpers inherited from IslandJob (openIslandCard, song, await,
 * island) and on its ClockAudioTrack shadow. The test first confirms which layout the stored
 * settings hold and that the card marks it, then saves two timed lyric lines and plays the song.
 * After that it taps each layout in turn and polls the posted island's left text until it shows
 * the expected pair.
 */
package app.download58;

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
import java.util.Arrays;
import java.util.Collections;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static app.settings2.PlayerPageSettingsTest.exact;
import static org.junit.Assert.assertTrue;

/**
 * The island's layouts, chosen on the island card, post different islands for a song with lyrics: the
 * fresh install's lyric_split the title over the line, lyric the line over the artist, title no line.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class IslandLayoutTest extends IslandJob {
    @Test
    public void eachLayoutPostsItsOwnIsland() throws Exception {
        PlayerConnection player = openIslandCard();
        // The layout comes from the stored settings, so the check below ties the card's ✓ mark to
        // what is actually stored rather than to a hard-coded name.
        String layout = AppServices.scheduler().currentSettings().getValue().miIslandLayout;
        assertTrue(layout + "\n" + NavBackTest.screen(), NavBackTest.screen().contains("\"\u2713 " + layout + "\""));
        Song song = song("y1", "Harbour Song", 60);
        // The first line starts at 0 ms, so it is the current line from the start of playback; the
        // second does not start until 50000 ms. That keeps "first line here" on the island
        // throughout the test.
        LyricsStore.save(song, new Lyrics(Arrays.asList(new LyricLine(0L, "first line here", null, Collections.emptyList()),
                new LyricLine(50000L, "a later line", null, Collections.emptyList())), false, false, MusicPlatform.WY));
        PlayerController.playFrom(player, Arrays.asList(song), 0, 0L, 12);
        // Each await polls until the island's left text matches, because the island is reposted
        // while the song plays rather than at the moment of the tap.
        await("lyric_split", () -> left("Harbour Song", "first line here"));
        // The click's boolean result is asserted, so the test fails here if the click returns
        // false, instead of timing out at the await.
        assertTrue(exact("限制长度", "lyric").click());
        await("lyric", () -> left("first line here", "Artist"));
        assertTrue(exact("限制长度", "title").click());
        await("title", () -> left("Harbour Song", "Artist"));
    }

    /** Whether the posted island's left text shows title over content. */
    private static boolean left(String title, String content) throws Exception {
        JSONObject t = island();
        // A null island gives a null text and so false, which keeps the await polling; a key
        // missing from the path makes getJSONObject throw.
        JSONObject text = t == null ? null : t.getJSONObject("param_island").getJSONObject("bigIslandArea")
                .getJSONObject("imageTextInfoLeft").getJSONObject("textInfo");
        // optString gives an empty string for an absent key, so an absent title or content never
        // matches the non-empty strings expected here.
        return text != null && title.equals(text.optString("title")) && content.equals(text.optString("content"));
    }
}
