package app.account25c;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertTrue;

/** This package's loopback server, a field typed into by its label, and a wait that lets the main clock run. */
final class Taps {
    final HttpServer server;
    /** Each request as "PATH cookie=COOKIE query=QUERY". */
    final List<String> asked = new CopyOnWriteArrayList<>();

    /** Serves reply's answer (given the path, the request's cookie and query) for every path; null answers 404. */
    Taps(Function<String[], String> reply) throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getRawQuery();
            String cookie = exchange.getRequestHeaders().getFirst("Cookie");
            asked.add(path + " cookie=" + cookie + " query=" + query);
            String json = reply.apply(new String[]{path, cookie == null ? "" : cookie, query == null ? "" : query});
            byte[] bytes = (json == null ? "{}" : json).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(json == null ? 404 : 200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
    }

    String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Types text into the first field on screen whose label (a child text) is label. */
    static void type(String label, String text) {
        Composer.Node field = field(ComponentActivityKt.getRoot(), label);
        assertTrue("no field " + label + "\n" + screen(), field != null);
        ((Function1) field.onValueChange).invoke(text);
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper 100 ms of its clock at a time until done holds (at most a minute of it). */
    static void until(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        assertTrue(what + "\n" + screen(), done.getAsBoolean());
    }

    /** Taps the first node with text that comes after the node with anchor, in the screen's order. */
    static void clickAfter(String anchor, String text) {
        List<Composer.Node> nodes = new java.util.ArrayList<>();
        flatten(ComponentActivityKt.getRoot(), nodes);
        boolean seen = false;
        for (Composer.Node node : nodes) {
            if (seen && text.equals(node.text())) {
                assertTrue(text + "\n" + screen(), node.click());
                ShadowLooper.idleMainLooper();
                return;
            }
            seen |= anchor.equals(node.text());
        }
        throw new AssertionError(anchor + " / " + text + "\n" + screen());
    }

    /** Taps the node with text nearest to the node with title (in its parent, or the parent's parent, ...): a dialog's button by its title. */
    static void clickBeside(String title, String text) {
        Composer.Node node = app.nav.NavBackTest.find(ComponentActivityKt.getRoot(), title);
        for (; node != null; node = node.parent) {
            Composer.Node button = app.nav.NavBackTest.find(node, text);
            if (button != null) {
                assertTrue(text + "\n" + screen(), button.click());
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError(title + " / " + text + "\n" + screen());
    }

    private static void flatten(Composer.Node node, List<Composer.Node> out) {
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
