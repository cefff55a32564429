package app.fullplayer2;

import app.island.IslandJob;
import app.nav.NavBackTest;
import app.player.PlayerConnection;
import app.player.PlayerController;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;

/**
 * The full player's 更多 menu, 歌曲详情 section: 查看评论 opens the song's comments sheet (the comments a
 * loopback server gives), 相似歌曲 the similar songs sheet (the NetEase recommendation it gives).
 */
@RunWith(RobolectricTestRunner.class)
public class MenuSheetsTest extends IslandJob {
    private HttpServer server;

    private void serve(String path, String json) throws Exception {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.start();
            String base = "http://localhost:" + server.getAddress().getPort();
            System.setProperty("app.qq.baseUrl", base);
            System.setProperty("app.ncm.baseUrl", base);
        }
        server.createContext(path, exchange -> {
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }

    @After
    public void stop() {
        if (server != null) server.stop(0);
    }

    private PlayerConnection openDetails(String title) throws Exception {
        PlayerConnection player = start();
        PlayerController.playFrom(player, Arrays.asList(song("m1", title)), 0, 0L, 12);
        await("playing", () -> player.controller.isPlaying());
        NavBackTest.click(title);
        await("full player shown", () -> NavBackTest.screen().contains("\u66f4\u591a"));
        NavBackTest.click("\u66f4\u591a");
        await("menu shown", () -> NavBackTest.screen().contains("\u6b4c\u66f2\u8be6\u60c5"));
        NavBackTest.click("\u6b4c\u66f2\u8be6\u60c5");
        await("details shown", () -> NavBackTest.screen().contains("\u76f8\u4f3c\u6b4c\u66f2"));
        return player;
    }

    @Test
    public void commentsEntryOpensTheCommentsSheet() throws Exception {
        serve("/comment", "{\"data\":{\"total\":2,\"hasMore\":false,\"hot\":[{\"id\":\"h1\",\"user\":{\"nickname\":\"Ann\"},\"content\":\"Best chorus\",\"likedCount\":9}],"
                + "\"comments\":[{\"id\":\"c1\",\"user\":{\"nickname\":\"Bo\"},\"content\":\"On repeat all day\",\"likedCount\":1}]}}");
        openDetails("Comment Song");
        NavBackTest.click("\u67e5\u770b\u8bc4\u8bba");
        await("comments shown", () -> NavBackTest.screen().contains("On repeat all day") && NavBackTest.screen().contains("Best chorus"));
        // The menu closed on the way; the sheet counts the comments the server gave.
        assertFalse(NavBackTest.screen(), NavBackTest.screen().contains("\u6b4c\u66f2\u8be6\u60c5"));
        assertTrue(NavBackTest.screen(), NavBackTest.screen().contains("2\u6761") || NavBackTest.screen().contains("2 \u6761"));
    }

    @Test
    public void similarEntryOpensTheSimilarSongsSheet() throws Exception {
        serve("/api/v1/discovery/simiSong", "{\"code\":200,\"songs\":[{\"id\":301,\"name\":\"Kindred Tune\",\"ar\":[{\"name\":\"C\"}],\"al\":{\"name\":\"K\",\"picUrl\":\"\"},\"dt\":1000}]}");
        openDetails("Similar Song");
        NavBackTest.click("\u76f8\u4f3c\u6b4c\u66f2");
        await("similar songs shown", () -> NavBackTest.screen().contains("Kindred Tune"));
        assertTrue(NavBackTest.screen(), NavBackTest.screen().contains("\u4e0e\u300cSimilar Song\u300d\u76f8\u4f3c"));
        assertFalse(NavBackTest.screen(), NavBackTest.screen().contains("\u5173\u95ed"));
    }
}
