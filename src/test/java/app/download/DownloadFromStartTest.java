/*
 * Runs one download end to end without tapping the sheet. A loopback server serves 20000 bytes of
 * value 7 at /song.mp3, a Song carries that address, and a StateSyncAction built with the song and
 * the DownloadViewModel from ViewModelFactory is fired directly. The test polls the view model's
 * state until it reaches DoneState and compares the written file byte for byte with the served
 * bytes. It then opens the downloads route through RouteLauncher, using the object that reflection
 * finds in the 搜索 node's click handler, and checks the screen text for the song title and 已完成.
 */
package app.download;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import app.core.model.MusicPlatform;
import app.core.model.Quality;
import app.core.model.Song;
import app.di.ViewModelFactory;
import app.navigation3.RouteLauncher;
import app.ui.StateSyncAction;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * A song downloaded from the start: the download sheet's start action queues it on the sheet's view
 * model, the app's download queue fetches it from a loopback server, the view model ends done and the
 * downloads route lists it as finished.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadFromStartTest {

    @Test
    public void songDownloadEndsDoneAndShowsInTheDownloadsRoute() throws Exception {
        // Every byte is set to the same known value, so the byte-for-byte check on the saved file
        // is meaningful.
        byte[] audio = new byte[20000];
        Arrays.fill(audio, (byte) 7);
        // Port 0 lets the system pick a free port, and the address built below reads it back
        // through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/song.mp3", exchange -> {
            exchange.sendResponseHeaders(200, audio.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(audio);
            }
        });
        server.start();
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            // Runs the work that activity setup posted to the main looper before the download
            // starts.
            ShadowLooper.idleMainLooper();
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/song.mp3";
            Song song = new Song("s1", MusicPlatform.QQ, "Loop Song", "Loop Artist", "", 1000L, "", url, null, null);
            DownloadViewModel viewModel = (DownloadViewModel) ViewModelFactory.INSTANCE.a(DownloadViewModel.class);
            // The download sheet's start button, with the quality and lyrics choices it holds.
            new StateSyncAction(viewModel, song, d1.b_2.u(Quality.HIGH), d1.b_2.u(Boolean.FALSE), 0).a();
            // Polls at most 400 times with 25 ms sleeps, about ten seconds. Each round idles the
            // main looper so that state updates posted to it are delivered. The assert after the
            // loop prints the last state if it never became DoneState.
            for (int i = 0; i < 400 && !(viewModel.state.getValue() instanceof DoneState); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(25);
            }
            assertTrue(String.valueOf(viewModel.state.getValue()), viewModel.state.getValue() instanceof DoneState);
            File file = ((DoneState) viewModel.state.getValue()).outcome.file;
            assertArrayEquals(audio, Files.readAllBytes(file.toPath()));

            // The settings screen's download manager entry: RouteLauncher kind 7 on the app's nav controller.
            new RouteLauncher((s4.z_2) controllerOf(ComponentActivityKt.getRoot().find("搜索")), 7).invoke();
            ShadowLooper.idleMainLooper();
            String screen = ComponentActivityKt.getRoot().toString();
            // Prints the whole screen tree to the test output, which helps to read the asserts
            // below when they fail.
            System.out.print(screen);
            assertTrue(screen.contains("Loop Song"));
            assertTrue(screen.contains("已完成"));
        } finally {
            // The server is stopped in finally because this class has no @After to do it.
            server.stop(0);
        }
    }

    /** The nav controller a node's click handler (or its parent's) holds. */
    private static Object controllerOf(Composer.Node node) throws Exception {
        // Walks up through the parents, so a handler held by an ancestor is found when the node's
        // own handler has no match.
        for (; node != null; node = node.parent) {
            Object found = find(node.onClick, 0);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * A depth-first reflective search that returns the first s4.z_2 it meets. It stops once depth
     * passes 3, so it reaches the handler and at most three levels of fields below it. It never
     * descends into objects whose class name starts with java, which keeps it out of JDK types.
     */
    private static Object find(Object o, int depth) throws Exception {
        if (o == null || depth > 3 || o.getClass().getName().startsWith("java")) {
            return null;
        }
        if (o instanceof s4.z_2) {
            return o;
        }
        // Also includes fields declared by superclasses, up to but not including Object.
        for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!f.getType().isPrimitive() && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    // setAccessible lets f.get read private fields.
                    f.setAccessible(true);
                    Object found = find(f.get(o), depth + 1);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }
}
