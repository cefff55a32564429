/*
 * Checks that the 网易云音乐 url request carries the 音源 Key in the X-Request-Key header, first after
 * typing it and then after pasting a new one. Each phase plays a different song (s1, then s2), so
 * the two recorded requests can be told apart.
 */
package app.sources60;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import app.island.IslandJob;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static app.accounts2.AccountTaps.type;
import static app.nav.NavBackTest.*;

/** The official-API step of a song's chain: its request carries the 音源 Key typed, then the one pasted (粘贴音源服务 Key). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class SourceKeyTest {
    @Test
    public void keyStepCarriesTheTypedAndThePastedKey() throws Exception {
        Sources60 platforms = Sources60.songs(null);
        try {
            Sources60.start();
            Sources60.openSources();
            type("音源 Key", "typed-k3y");
            // Moves the main looper clock 400 ms ahead so the typed text is handled before the
            // stored key is awaited.
            ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
            await("typed key stored", () -> Sources60.settings().lxApiKey.equals("typed-k3y"));
            Sources60.play("网易云音乐", "潮", "潮汐");
            await("asked with the typed key", () -> platforms.asked.contains("/wy/song/url?id=s1&quality=320k key=typed-k3y"));

            ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("key", "pasted-k3y"));
            // The 音源 page is reopened because play() left the app on the search page.
            Sources60.openSources();
            click("粘贴音源服务 Key");
            await("pasted key stored", () -> Sources60.settings().lxApiKey.equals("pasted-k3y"));
            Sources60.play("网易云音乐", "潮", "潮声");
            await("asked with the pasted key", () -> platforms.asked.contains("/wy/song/url?id=s2&quality=320k key=pasted-k3y"));
        } finally {
            platforms.server.stop(0);
        }
    }
}
