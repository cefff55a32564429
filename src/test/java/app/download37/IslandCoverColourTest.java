package app.download37;

import android.graphics.Bitmap;
import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.island.IslandJob;
import app.player.PlayerConnection;
import app.player.PlayerController;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

/**
 * The island with its default 取色 (cover): a song whose cover is all one colour plays, and the focus
 * extra's status and progress colours are that colour; the base info's title is the song's title.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class IslandCoverColourTest extends IslandJob {
    @Test
    public void islandTakesItsColoursFromTheCover() throws Exception {
        PlayerConnection player = openIslandCard();
        Bitmap cover = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
        cover.eraseColor(0xFF3366CC);
        File file = tmp.newFile("cover.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            cover.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Song plain = song("c1", "Blue Song");
        Song song = new Song("c1", MusicPlatform.WY, "Blue Song", "Artist", "", 10000L, android.net.Uri.fromFile(file).toString(), plain.url, null, null);
        PlayerController.playFrom(player, Arrays.asList(song), 0, 0L, 12);
        // One posting carries both colours and the title (a repost made before the cover is read has neither colour).
        await("cover colours", () -> {
            JSONObject island = island();
            return island != null && island.getJSONObject("multiProgressInfo").optString("color").equals("#3366CC")
                    && island.getJSONObject("baseInfo").optString("statusColor").equals("#3366CC")
                    && island.getJSONObject("baseInfo").optString("title").equals("Blue Song");
        });
    }
}
