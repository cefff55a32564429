package app.browse;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertTrue;

/** The browse tests' loopback server (made-up platform answers, the requests it got) and screen helpers. */
public class BrowseServer {
    public final HttpServer server;
    public final List<String> asked = new CopyOnWriteArrayList<>();

    public BrowseServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    }

    public String address() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    /** Answers path with the JSON that body gives at each request; a null body answers 500. */
    public void reply(String path, Supplier<String> body) {
        server.createContext(path, exchange -> {
            asked.add(exchange.getRequestURI().toString());
            String json = body.get();
            byte[] bytes = (json != null ? json : "server error").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(json != null ? 200 : 500, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
    }

    public void reply(String path, String json) {
        reply(path, () -> json);
    }

    /** Starts the server with the answers given so far and points the platform's base address (property) at it. */
    public void serve(String property) {
        server.start();
        System.setProperty(property, address());
    }

    /** Types text into the search field (the first node with a value-change handler) and taps its search action (the first clickable node below it). */
    @SuppressWarnings("unchecked")
    public static void search(String text) {
        Composer.Node field = field(ComponentActivityKt.getRoot());
        assertTrue("no search field\n" + ComponentActivityKt.getRoot(), field != null);
        ((kotlin.jvm.functions.Function1<Object, Object>) field.onValueChange).invoke(text);
        ShadowLooper.idleMainLooper();
        Composer.Node action = action(field);
        assertTrue("no search action\n" + ComponentActivityKt.getRoot(), action != null && action.click());
        ShadowLooper.idleMainLooper();
    }

    private static Composer.Node field(Composer.Node node) {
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

    private static Composer.Node action(Composer.Node node) {
        for (Composer.Node child : node.children) {
            Composer.Node found = child.onClick != null ? child : action(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The address of ten seconds of 8 kHz 16-bit mono silence, for a song's play address. */
    public static String silence() throws Exception {
        int data = 160000;
        ByteBuffer b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + data).put("WAVEfmt ".getBytes()).putInt(16)
            .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000)
            .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(data);
        File f = File.createTempFile("silence", ".wav");
        f.deleteOnExit();
        Files.write(f.toPath(), b.array());
        return android.net.Uri.fromFile(f).toString();
    }

    /** Clicks the last node whose text is text (a sheet's or menu's entry drawn above a same-named one). */
    public static void clickLast(String text) {
        List<Composer.Node> found = new ArrayList<>();
        collect(ComponentActivityKt.getRoot(), text, found);
        assertTrue(text + "\n" + ComponentActivityKt.getRoot(), !found.isEmpty() && found.get(found.size() - 1).click());
        ShadowLooper.idleMainLooper();
    }

    /** Sets the switch that follows the label text on the screen (the first value-change node after it) to on. */
    @SuppressWarnings("unchecked")
    public static void switchOn(String text, boolean on) {
        List<Composer.Node> nodes = new ArrayList<>();
        flatten(ComponentActivityKt.getRoot(), nodes);
        int at = -1;
        for (int i = 0; i < nodes.size(); i++) {
            if (text.equals(nodes.get(i).text())) {
                at = i;
                break;
            }
        }
        assertTrue(text + "\n" + ComponentActivityKt.getRoot(), at >= 0);
        for (int i = at + 1; i < nodes.size(); i++) {
            if (nodes.get(i).onValueChange instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) nodes.get(i).onValueChange).invoke(on);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no switch after " + text);
    }

    private static void flatten(Composer.Node node, List<Composer.Node> out) {
        out.add(node);
        for (Composer.Node child : node.children) {
            flatten(child, out);
        }
    }

    private static void collect(Composer.Node node, String text, List<Composer.Node> out) {
        if (text.equals(node.text())) {
            out.add(node);
        }
        for (Composer.Node child : node.children) {
            collect(child, text, out);
        }
    }
}
