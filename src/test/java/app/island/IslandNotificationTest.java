/*
 * Plays one generated song and reads the posted now-playing notification back to check the island
 * template it carries. The template is parsed from the notification's extras by the inherited
 * island helper, and its fields are compared with the title and artist the song helper sets.
 */
package app.island;

import app.island.notification.Publisher;
import app.player.PlayerConnection;
import app.player.PlayerController;
import java.util.Arrays;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;

/** The job "now-playing notification with the island template": play a song, read the posted notification back. */
@RunWith(RobolectricTestRunner.class)
public class IslandNotificationTest extends IslandJob {
    @Test
    public void playingSongPostsIslandTemplate() throws Exception {
        PlayerConnection player = start();
        PlayerController.playFrom(player, Arrays.asList(song("s1", "Island Song")), 0, 0L, 12);
        // The template is posted after playback starts, so the test polls until the extras hold
        // it.
        await("island posted", () -> island() != null);
        JSONObject t = island();
        assertEquals("Island Song", t.getString("title"));
        assertEquals("Island Song", t.getJSONObject("baseInfo").getString("content"));
        // The helper's songs always name "Artist" as the artist, which the template shows as its
        // status text.
        assertEquals("Artist", t.getJSONObject("baseInfo").getString("statusText"));
        // The picture key named in centerContent must resolve to an entry in the pictures bundle
        // sent beside the template.
        assertEquals("Island Song", t.getJSONObject("param_island").getJSONObject("bigIslandArea")
            .getJSONObject("imageTextInfoLeft").getJSONObject("textInfo").getString("title"));
        // Every picture the template names is handed over beside it.
        assertNotNull(nowPlaying().getNotification().extras.getBundle(Publisher.EXTRA_FOCUS_PICS).getParcelable(t.getString("centerContent")));
    }
}
