/*
 * Drives the 网易云音乐 chain editor through probe, move, disable and reset, and checks each step
 * against the stored SourceChain. It then turns 跨平台兜底 off and confirms that a failing QQ song
 * causes no /wy/ request. Steps wait on both settings and screen, because the editor writes
 * settings asynchronously.
 */
package app.sources60;

import app.core.model.SourceChain;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static app.nav.NavBackTest.*;
import static org.junit.Assert.*;

/**
 * 音源管理 → 解析链路 is the first commit's chain editor: a platform's steps move, switch off, are probed and
 * reset; with its 跨平台兜底 off, a song whose own platform fails stays unplayed (no other platform is searched).
 */
@RunWith(RobolectricTestRunner.class)
public class ChainEditorTest {
    /**
     * Reads the wy chain from the current settings on every call, so each await sees the latest
     * stored copy. It returns null until a wy chain exists.
     */
    private static SourceChain wy() {
        for (Object chain : Sources60.settings().sourceChains) {
            if (((SourceChain) chain).platformId.equals("wy")) return (SourceChain) chain;
        }
        return null;
    }

    @Test
    public void editorMovesSwitchesProbesResetsAndTurnsTheFallbackOff() throws Exception {
        // Every platform's search finds m1, but only /wy/song/url answers with a url; other url
        // paths get 404. A later QQ play could therefore only succeed by falling back to wy.
        Sources60 platforms = new Sources60(r -> r[0].endsWith("/search") ? "{\"data\":{\"songs\":[{\"id\":\"m1\",\"name\":\"暮色\",\"singer\":\"钟\"}]}}"
            : r[0].equals("/wy/song/url") ? "{\"data\":{\"url\":\"http://127.0.0.1/m1.wav\"}}" : null);
        try {
            Sources60.start();
            click("音源管理");
            click("解析链路");
            assertTrue(screen(), screen().contains("\"1\"\n\"官方接口\"") && screen().contains("\"跨平台兜底\""));
            click("试听此项");
            await("probed", () -> screen().contains("\"试听此项\"\n\"✓ ") && platforms.asked.stream().anyMatch(a -> a.startsWith("/wy/song/url?id=m1")));
            click("下移");
            // After 下移 the official step is second, so the script engine heads engines and the
            // first row reads 自定义脚本.
            await("moved", () -> wy() != null && wy().engines.get(0).equals("script") && screen().contains("\"1\"\n\"自定义脚本\""));
            Sources60.flip("官方接口", false);
            await("switched off", () -> wy().disabled.contains("key"));
            click("恢复 网易云音乐 的默认链路");
            await("reset", () -> wy().equals(SourceChain.defaultFor(app.core.model.MusicPlatform.WY)) && screen().contains("已恢复 网易云音乐 的默认链路"));

            Sources60.flip("跨平台兜底", false);
            await("fallback off", () -> !Sources60.settings().crossPlatformFallback);
            click("返回");
            // Marks where the QQ play's requests begin, so the final /wy/ check ignores the
            // earlier probe.
            int before = platforms.asked.size();
            Sources60.play("QQ音乐", "暮", "暮色");
            await("unplayed", () -> screen().contains("「暮色」解析失败"));
            assertFalse(platforms.asked.toString(), platforms.asked.subList(before, platforms.asked.size()).stream().anyMatch(a -> a.startsWith("/wy/")));
        } finally {
            platforms.server.stop(0);
        }
    }
}
