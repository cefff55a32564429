package app.accounts2;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.find;
import static app.nav.NavBackTest.screen;

/** The account tests' loopback server, a field typed into by its label, and a wait that lets the main clock run. */
public final class AccountTaps {
    public final HttpServer server;
    /** Each request as "PATH cookie=COOKIE body=BODY" (and " query=QUERY" where it has one). */
    public final List<String> asked = new CopyOnWriteArrayList<>();

    /** Serves the answer of reply (given the path, the request's cookie, body and query) for every path; null answers 404. */
    public AccountTaps(Function<String[], String> reply) throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getRawQuery();
            String cookie = exchange.getRequestHeaders().getFirst("Cookie");
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            asked.add(path + " cookie=" + cookie + " body=" + body + (query == null ? "" : " query=" + query));
            String json = reply.apply(new String[]{path, cookie == null ? "" : cookie, body, query == null ? "" : query});
            byte[] bytes = (json == null ? "{}" : json).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(json == null ? 404 : 200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
    }

    public String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Types text into the first field on screen whose label (a child text) is label. */
    public static void type(String label, String text) {
        Composer.Node field = field(ComponentActivityKt.getRoot(), label);
        if (field == null) {
            throw new AssertionError("no field " + label + "\n" + screen());
        }
        ((Function1) field.onValueChange).invoke(text);
        ShadowLooper.idleMainLooper();
    }

    /** Taps the button text of the dialog open on screen (the node beside its 取消). */
    public static void clickInDialog(String text) {
        Composer.Node cancel = find(ComponentActivityKt.getRoot(), "取消");
        if (cancel == null) {
            throw new AssertionError("no dialog\n" + screen());
        }
        for (Composer.Node node = cancel.parent; node != null; node = node.parent) {
            Composer.Node button = find(node, text);
            if (button != null) {
                if (!button.click()) {
                    throw new AssertionError(text + "\n" + screen());
                }
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError(text + "\n" + screen());
    }

    /** Runs the main looper 100 ms of its clock at a time until done holds (at most a minute of it). */
    public static void until(String what, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        if (!done.getAsBoolean()) {
            throw new AssertionError(what + "\n" + screen());
        }
    }

    /** Taps the node with text nearest to the node with title (in its parent, or the parent's parent, ...): a dialog's button by its title. */
    public static void clickBeside(String title, String text) {
        for (Composer.Node node = find(ComponentActivityKt.getRoot(), title); node != null; node = node.parent) {
            Composer.Node button = find(node, text);
            if (button != null) {
                if (!button.click()) {
                    throw new AssertionError(text + "\n" + screen());
                }
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError(title + " / " + text + "\n" + screen());
    }

    /** Taps the first node with text that comes after the node with anchor, in the screen's order. */
    public static void clickAfter(String anchor, String text) {
        java.util.List<Composer.Node> nodes = new java.util.ArrayList<>();
        flatten(ComponentActivityKt.getRoot(), nodes);
        boolean seen = false;
        for (Composer.Node node : nodes) {
            if (seen && text.equals(node.text())) {
                if (!node.click()) {
                    throw new AssertionError(text + "\n" + screen());
                }
                ShadowLooper.idleMainLooper();
                return;
            }
            seen |= anchor.equals(node.text());
        }
        throw new AssertionError(anchor + " / " + text + "\n" + screen());
    }

    private static void flatten(Composer.Node node, java.util.List<Composer.Node> out) {
        out.add(node);
        for (Composer.Node child : node.children) {
            flatten(child, out);
        }
    }

    private static Composer.Node field(Composer.Node node, String label) {
        if (node.onValueChange != null) {
            for (Composer.Node child : node.children) {
                if (label.equals(child.text())) {
                    return node;
                }
            }
        }
        for (Composer.Node child : node.children) {
            Composer.Node found = field(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
