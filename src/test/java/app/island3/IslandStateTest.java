package app.island3;

import androidx.media3.common.Player;
import app.island.IslandJob;
import app.nav.NavBackTest;
import app.player.PlayerConnection;
import app.player.PlayerController;
import java.util.Arrays;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;

/**
 * The island template's base info follows the player's state (MultiCaptureLambda: LIVE or PAUSE, the
 * accent colour or grey) and its big island carries the song title in the right slot.
 */
@RunWith(RobolectricTestRunner.class)
public class IslandStateTest extends IslandJob {
    @Test
    public void playingAndPausedSongShowTheirStateAndTheRightSlot() throws Exception {
        PlayerConnection player = openIslandCard();
        PlayerController.playFrom(player, Arrays.asList(song("p1", "State Song")), 0, 0L, 12);
        // A test song's silence plays faster than its clock: repeated, it is still playing when read.
        player.controller.setRepeatMode(Player.REPEAT_MODE_ALL);
        await("playing island posted", () -> "LIVE".equals(baseInfo("playState")));
        JSONObject t = island();
        assertEquals("State Song", t.getJSONObject("baseInfo").getString("content"));
        assertEquals("Artist", t.getJSONObject("baseInfo").getString("statusText"));
        assertEquals("State Song", t.getJSONObject("param_island").getJSONObject("bigIslandArea")
            .getJSONObject("imageTextInfoRight").getJSONObject("textInfo").getString("title"));

        // The mini player's pause button.
        NavBackTest.click("\u6682\u505c");
        await("paused island posted", () -> "PAUSE".equals(baseInfo("playState")));
        assertEquals("#8A8F99", island().getJSONObject("baseInfo").getString("statusColor"));
    }

    private static String baseInfo(String name) throws Exception {
        JSONObject t = island();
        return t == null ? null : t.getJSONObject("baseInfo").optString(name, null);
    }
}
