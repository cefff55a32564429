/*
 * Checks that with 启用概念版音源 off, a failing Kugou url request is reported with the server's own body
 * text. No /kglite/ path may be requested.
 */
package app.sources60;

import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static app.nav.NavBackTest.*;
import static org.junit.Assert.*;

/** With 启用概念版音源 off, a Kugou song whose own API (/kg) fails says /kg's error: the switched-off 概念版 step is not asked. */
@RunWith(RobolectricTestRunner.class)
public class KgLiteOffErrorTest {
    @Test
    public void kugouFailureShowsTheOfficialStepsError() throws Exception {
        Sources60 platforms = new Sources60(r -> r[0].endsWith("/search") ? "{\"data\":{\"songs\":[{\"id\":\"x1\",\"name\":\"雪线邮差\",\"singer\":\"岭\"}]}}" : null);
        // HttpServer routes by longest matching prefix, so this context wins over the catch-all
        // "/" for this path. It answers 500 with a UTF-8 body that the app shows after 解析失败：.
        platforms.server.createContext("/kg/song/url", ex -> {
            byte[] body = "酷狗接口维护中".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(500, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        try {
            Sources60.start();
            Sources60.openSources();
            Sources60.flip("启用概念版音源", false);
            // Playing only after the switch is stored ensures the chain is built without the 概念版
            // step.
            await("stored", () -> !Sources60.settings().kgLiteEnabled);
            Sources60.play("酷狗音乐", "雪", "雪线邮差");
            await("failed", () -> screen().contains("「雪线邮差」解析失败"));
            assertTrue(screen(), screen().contains("「雪线邮差」解析失败：酷狗接口维护中"));
            assertFalse(platforms.asked.toString(), platforms.asked.stream().anyMatch(a -> a.startsWith("/kglite/")));
        } finally {
            platforms.server.stop(0);
        }
    }
}
