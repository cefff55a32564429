/*
 * Checks that with 默认以标定最高音质播放 on, playing 潮声 requests flac from the 网易云音乐 song-url endpoint. Flac
 * is the largest of the three qualities (128k, 320k, flac) that the search answer from songs()
 * lists for s2.
 */
package app.sources60;

import app.island.IslandJob;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static app.nav.NavBackTest.*;

/** With 默认以标定最高音质播放 (自动最高音质) on, a song is asked for the highest of the qualities its search answer gives. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class AutoHighestTest {
    @Test
    public void autoHighestAsksTheSongsHighestQuality() throws Exception {
        Sources60 platforms = Sources60.songs(null);
        try {
            Sources60.start();
            click("我的");
            click("设置");
            Sources60.flip("默认以标定最高音质播放", true);
            // The song is played only after the flag is stored, so the request cannot be built
            // from the old setting.
            await("stored", () -> Sources60.settings().qualityAutoHighest);
            Sources60.play("网易云音乐", "潮", "潮声");
            await("asked for flac", () -> platforms.asked.contains("/wy/song/url?id=s2&quality=flac key=null"));
        } finally {
            platforms.server.stop(0);
        }
    }
}
