/*
 * Checks Kugou's chain order with 优先使用概念版 off. songs() makes /kg/song/url answer 404, so playback
 * succeeds only at /kglite, and the recorded /kg request must come before it.
 */
package app.sources60;

import app.island.IslandJob;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static app.nav.NavBackTest.*;
import static org.junit.Assert.*;

/** With 优先使用概念版 off, a Kugou song's chain asks its own API (/kg) before the 概念版 source (/kglite). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class KugouOrderTest {
    @Test
    public void kugouAsksItsOwnApiFirstWithTheLiteSwitchOff() throws Exception {
        Sources60 platforms = Sources60.songs("/kg/song/url");
        try {
            Sources60.start();
            Sources60.openSources();
            Sources60.flip("优先使用概念版", false);
            await("stored", () -> !Sources60.settings().kgLiteForce);
            Sources60.play("酷狗音乐", "潮", "潮汐");
            await("played by 概念版", () -> platforms.asked.contains("/kglite/song/url?id=s1&quality=320k key=null"));
            int kg = platforms.asked.indexOf("/kg/song/url?id=s1&quality=320k key=null");
            // indexOf returns -1 for an absent request, so kg >= 0 proves /kg was asked, and the
            // comparison proves it came first.
            assertTrue(platforms.asked.toString(), kg >= 0 && kg < platforms.asked.indexOf("/kglite/song/url?id=s1&quality=320k key=null"));
        } finally {
            platforms.server.stop(0);
        }
    }
}
