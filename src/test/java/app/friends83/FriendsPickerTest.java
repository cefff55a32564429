/*
 * Tests the friends picker in two places: a song's share sheet and a room's invite flow. A local
 * room server holds the users and the private messages, and a loopback proxy in front of it counts
 * friend-list loads and can answer sends with 500. start() builds both servers, points the app at
 * the proxy and signs Alice in, and it must run before any picker is opened. The two toggles and
 * the load counter are shared between the proxy thread and the test, so they are atomics.
 */
package app.friends83;

import app.chat.JoinedRoomState;
import app.chat.PlaylistSession;
import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.di.AppServices;
import app.player.PlayQueueTest;
import app.player.PlayerConnection;
import app.player.PlayerController;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import login.LoginSessionStore;
import model.UserAccount;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import roomserver.RoomServer;

import static app.browse.BrowseServer.clickLast;
import static app.chat.ListenTogetherTest.post;
import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;

/**
 * The NetEase friends picker (分享给网易云好友, the room's 从好友列表选择) against the room server behind a
 * loopback proxy that counts the friend-list loads and can answer a send with 500: 刷新 loads the list
 * again, also after a failed send, and a row then sends.
 */
@RunWith(RobolectricTestRunner.class)
public class FriendsPickerTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private RoomServer server;
    private HttpServer proxy;
    /**
     * Incremented by the proxy thread for each request to the friend-list path. Tests compare it
     * before and after a refresh to prove a new load happened.
     */
    private final AtomicInteger loads = new AtomicInteger();
    /**
     * When true, the proxy answers the send path with 500 and never forwards the request.
     */
    private final AtomicBoolean failSend = new AtomicBoolean();

    /** Alice (signed in) has talked with 鹿鸣 and 河川; 松风 is known to the server. */
    private void start() throws Exception {
        // Port 0 lets the system pick a free port, so no fixed port is needed.
        server = new RoomServer(0).start();
        server.addUser("MUSIC_U=alice", 1001L, "Alice", "");
        server.addUser("MUSIC_U=luming", 2001L, "鹿鸣", "");
        server.addUser("MUSIC_U=hechuan", 2002L, "河川", "");
        server.addUser("MUSIC_U=songfeng", 2003L, "松风", "");
        // Only these two write to Alice, so 松风 stays out of her conversations until a test calls
        // write("songfeng").
        for (String friend : new String[]{"luming", "hechuan"}) {
            write(friend);
        }
        proxy = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        proxy.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // The body is read in full before any branch, because a forwarded request must replay
            // it to the server.
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (path.equals("/api/msg/private/users")) {
                loads.incrementAndGet();
            }
            if (failSend.get() && path.equals("/api/msg/private/send")) {
                // -1 sends the 500 with no body. Returning here means the room server never
                // records the message.
                exchange.sendResponseHeaders(500, -1);
                exchange.close();
                return;
            }
            // The request URI keeps its path and query, so the forwarded request reaches the same
            // endpoint on the room server.
            HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + exchange.getRequestURI()).openConnection();
            c.setRequestMethod(exchange.getRequestMethod());
            exchange.getRequestHeaders().forEach((name, values) -> {
                // Host and Content-Length are left out because the new connection sets its own for
                // the room server and for the replayed body.
                if (!name.equalsIgnoreCase("Host") && !name.equalsIgnoreCase("Content-Length")) {
                    c.setRequestProperty(name, String.join(",", values));
                }
            });
            // The output stream is opened only when there is a body, so bodiless requests are
            // forwarded without one.
            if (body.length > 0) {
                c.setDoOutput(true);
                c.getOutputStream().write(body);
            }
            int code = c.getResponseCode();
            // For 400 and above the reply is in the error stream, which can be null, hence the
            // empty-array fallback.
            InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream();
            byte[] reply = in == null ? new byte[0] : in.readAllBytes();
            // -1 means no response body. Otherwise the exact length is declared before writing.
            exchange.sendResponseHeaders(code, reply.length == 0 ? -1 : reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        proxy.start();
        // The app's base URL property points at the proxy, not the server, so every call goes
        // through the counting and failing logic.
        System.setProperty("app.ncm.baseUrl", "http://127.0.0.1:" + proxy.getAddress().getPort());
        Robolectric.buildActivity(MainActivity.class).setup();
        // Saves Alice's cookie session through the store. runBlocking waits until the suspend call
        // completes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new LoginSessionStore(AppServices.INSTANCE.getSessionState()).saveLogin("MUSIC_U=alice", new UserAccount("1001", "Alice", null, 0), cont));
        // Both the profile and the player controller must exist before any screen is driven.
        await("signed in", () -> AppServices.getNetwork().profile.getValue() != null && AppServices.getSettings().controller != null);
    }

    /** The friend (cookie MUSIC_U=friend) writes to Alice, so they are among her conversations. */
    private void write(String friend) throws Exception {
        // userIds [1001] is Alice's id, so the message puts this friend among her conversations.
        post(server, "MUSIC_U=" + friend, "/api/msg/private/send", new JSONObject().put("type", "text").put("msg", "嗨").put("userIds", "[1001]"));
    }

    private void openSharePicker() throws Exception {
        PlayerConnection player = AppServices.getSettings();
        Song song = new Song("83", MusicPlatform.WY, "Reed Song", "Reed Band", "", 500L, "", PlayQueueTest.wav(tmp, "r.wav"), null, null);
        PlayerController.playFrom(player, Collections.singletonList(song), 0, 0L, 12);
        await("mini player", () -> !player.queueLoading && screen().contains("Reed Song"));
        click("Reed Song");
        await("full player", () -> screen().contains("收起"));
        click("Reed Song - Reed Band");
        click("分享");
        click("分享给网易云好友");
        // Waits until both friends written in start() are listed.
        await("friends", () -> screen().contains("以歌曲卡片发送到网易云私信") && screen().contains("鹿鸣") && screen().contains("河川"));
    }

    /** A send to 鹿鸣 answered 500 shows failure; 刷新 brings the rows back, and 河川's row then sends. */
    private void failThenRefreshAndSend(String failure, String sent) throws Exception {
        failSend.set(true);
        click("鹿鸣");
        // After a failed send the rows are replaced, so 河川 disappearing shows the failure state
        // took over the list.
        await("failure", () -> screen().contains(failure) && !screen().contains("河川"));
        failSend.set(false);
        // Snapshot taken after the failure, so loads > before proves that 刷新 itself caused a new
        // load.
        int before = loads.get();
        // clickLast targets the last node with that text.
        clickLast("刷新");
        await("rows back", () -> loads.get() > before && screen().contains("鹿鸣") && screen().contains("河川"));
        click("河川");
        // The success toast is the only signal that the send went through the proxy unblocked.
        await("sent", () -> sent.equals(ShadowToast.getTextOfLatestToast()));
    }

    @After
    public void stop() {
        proxy.stop(0);
        server.stop();
        // Clearing the property keeps later tests from reaching a stopped proxy.
        System.clearProperty("app.ncm.baseUrl");
    }

    @Test
    public void refreshShowsTheChangedList() throws Exception {
        start();
        openSharePicker();
        // 松风 writes after the picker is already open, so only a reload can add the name.
        write("songfeng");
        int before = loads.get();
        clickLast("刷新");
        // 鹿鸣 must still be present, so the refreshed list adds to the old one rather than
        // replacing it.
        await("松风 listed", () -> loads.get() > before && screen().contains("松风") && screen().contains("鹿鸣"));
    }

    @Test
    public void shareRefreshAfterAFailedSend() throws Exception {
        start();
        openSharePicker();
        failThenRefreshAndSend("分享失败", "已分享给 河川");
    }

    @Test
    public void roomInviteRefreshAfterAFailedSend() throws Exception {
        start();
        click("我的");
        click("一起听");
        await("invite card", () -> screen().contains("创建房间，邀请好友加入"));
        click("创建房间，邀请好友加入");
        PlaylistSession session = AppServices.repository.getValue();
        await("room created", () -> session.uiState.getValue() instanceof JoinedRoomState && screen().contains("房间成员"));
        click("邀请好友加入");
        click("从好友列表选择");
        await("friends", () -> screen().contains("邀请好友一起听") && screen().contains("鹿鸣") && screen().contains("河川"));
        failThenRefreshAndSend("邀请发送失败", "邀请已发送给 河川");
    }
}
