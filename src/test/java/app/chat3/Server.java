package app.chat3;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.di.AppServices;
import login.LoginSessionStore;
import model.UserAccount;
import com.selrolix.app.MainActivity;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import roomserver.RoomServer;

import static app.nav.NavBackTest.await;

/** The room server these tests start the app against, and calls of it as another client. */
final class Server {
    static String screen() {
        return ComponentActivityKt.getRoot().toString();
    }

    /** The first node that takes typed text. */
    static Composer.Node field(Composer.Node node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (Composer.Node child : node.children) {
            Composer.Node found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The node whose text is text. */
    static Composer.Node exact(Composer.Node node, String text) {
        if (text.equals(node.text)) {
            return node;
        }
        for (Composer.Node child : node.children) {
            Composer.Node found = exact(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The nav controller the navigation bar's items navigate with. */
    static s4.z_2 navigator() {
        Composer.Node node = ComponentActivityKt.getRoot().find("我的");
        while (!(node.onClick instanceof app.navigation3.NavItemClick)) {
            node = node.parent;
        }
        return ((app.navigation3.NavItemClick) node.onClick).densityHolder;
    }

    /** Starts the app against a room server with the accounts Alice (1001, signed in) and Bob (1002). */
    static RoomServer startSignedIn() throws Exception {
        RoomServer server = new RoomServer(0).start();
        server.addUser("MUSIC_U=alice", 1001L, "Alice", "");
        server.addUser("MUSIC_U=bob", 1002L, "Bob", "");
        System.setProperty("app.ncm.baseUrl", server.baseUrl());
        Robolectric.buildActivity(MainActivity.class).setup();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new LoginSessionStore(AppServices.INSTANCE.getSessionState()).saveLogin("MUSIC_U=alice", new UserAccount("1001", "Alice", null, 0), cont));
        await("signed in", () -> AppServices.getNetwork().profile.getValue() != null);
        return server;
    }

    /** A call of the room server as another client (cookie) makes it. */
    static JSONObject post(RoomServer server, String cookie, String path, JSONObject body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Cookie", cookie);
        c.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }
}
