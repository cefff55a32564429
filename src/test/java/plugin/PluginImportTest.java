/*
 * Runs the app under Robolectric end to end. A loopback HTTP server answers searches and media
 * requests, and two generated plugin files are handed to the page's file-picker callback. The test
 * then waits on the HomeViewModel's flows while one plugin is loaded, tested, disabled and
 * removed. The page's callbacks are found among the composition's remembered values by reflection
 * in remembered and walk. Every wait goes through await, which pumps the main looper between
 * polls. remembered is public so that SourcePageTest can reuse it.
 */
package plugin;

import android.net.Uri;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.core.model.MusicPlatform;
import app.core.model.ScriptOrder;
import app.core.model.ScriptRef;
import app.scripts.HomeViewModel;
import app.scripts.ItemLoader;
import app.scripts.MultiActionRunner;
import app.scripts.UriListHandler;
import com.selrolix.app.MainActivity;
import com.selrolix.app.ui.navigation.SourceManagerRoute;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.function.Supplier;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.*;

/** The job "import MusicFree plugins from files on the source page, test, disable and remove one". */
@RunWith(RobolectricTestRunner.class)
public class PluginImportTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Writes a CommonJS-style plugin named after its platform. Its getMediaSource requests
     * base/media with the item id and quality and returns the reply's url field. The server copies
     * that query into the address it returns, which is how the test later sees id=s1&q=high.
     */
    private File plugin(String platform, String base) throws Exception {
        File f = tmp.newFile(platform + ".js");
        Files.write(f.toPath(), ("var axios = require('axios');\nmodule.exports = {platform: '" + platform + "', version: '1.0',"
            + " getMediaSource: function (item, quality) { return axios.get('" + base + "/media', {params: {id: item.id, q: quality}})"
            + ".then(function (r) { return {url: r.data.url}; }); } };").getBytes(StandardCharsets.UTF_8));
        return f;
    }

    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        await(() -> what, done);
    }

    /**
     * Polls up to 1000 times, idling the main looper and sleeping 10 ms each round, so a condition
     * gets about ten seconds plus looper work. The message supplier is read only at the final
     * assertion, so it reports the state at the moment of failure.
     */
    private static void await(Supplier<String> what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(what.get(), done.getAsBoolean());
    }

    /** A value the page's composition remembers (the stand-in composer's slot table). */
    public static Object remembered(Predicate<Object> match) throws Exception {
        // Reads the private rootGroup field of the composer held in ComponentActivityKt.current.
        // The field name has to match that composer class.
        Field root = Composer.class.getDeclaredField("rootGroup");
        root.setAccessible(true);
        return walk(root.get(ComponentActivityKt.current), match);
    }

    /**
     * Searches depth-first: a group's own slots are checked before its children, so the first
     * match in that order wins. Null slots are skipped, and null is returned when nothing matches.
     */
    private static Object walk(Object group, Predicate<Object> match) throws Exception {
        Field slots = group.getClass().getDeclaredField("slots"), children = group.getClass().getDeclaredField("children");
        slots.setAccessible(true);
        children.setAccessible(true);
        for (Object v : (List<?>) slots.get(group)) if (v != null && match.test(v)) return v;
        for (Object g : (List<?>) children.get(group)) { Object v = walk(g, match); if (v != null) return v; }
        return null;
    }

    /**
     * The ScriptOrder of kind plugin for the given platform, taken from combinedFlow. It stays
     * null until such an order exists, which the await conditions below rely on.
     */
    private static ScriptOrder order(HomeViewModel vm, String platform) {
        for (Object o : (List<?>) vm.combinedFlow.getValue())
            if (((ScriptOrder) o).platformId.equals(platform) && ((ScriptOrder) o).kind.equals("plugin")) return (ScriptOrder) o;
        return null;
    }

    @Test
    public void importTestDisableRemove() throws Exception {
        // Port 0 on the loopback address lets the system pick a free port, which the next line
        // reads back to build base.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // One handler serves every path. /search answers a one-song list, and any other path
        // answers a url to base/audio.mp3 with the request's raw query appended.
        server.createContext("/", ex -> {
            String q = ex.getRequestURI().getRawQuery();
            byte[] body = (ex.getRequestURI().getPath().equals("/search")
                ? "{\"data\":{\"songs\":[{\"id\":\"s1\",\"name\":\"晴天\",\"singer\":\"周杰伦\"}]}}"
                : "{\"url\":\"" + base + "/audio.mp3?" + q + "\"}").getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        // Set before the activity is built, so the app's WY requests go to the loopback server.
        System.setProperty("app.wy.baseUrl", base);

        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        // The settings page's source entry (RouteLauncher 6) navigates the app's controller so.
        s4.z_2.b((s4.z_2) remembered(v -> v instanceof s4.z_2), SourceManagerRoute.INSTANCE);
        // Idling lets the navigation recompose, so the source page's picker callback is remembered
        // before the search for it.
        ShadowLooper.idleMainLooper();
        // Of the remembered UriListHandler instances, the one with kind 1 is taken as the plugin
        // picker. Its viewModel is the page's HomeViewModel.
        UriListHandler pick = (UriListHandler) remembered(v -> v instanceof UriListHandler && ((UriListHandler) v).kind == 1);
        assertNotNull("plugin file picker callback", pick);
        HomeViewModel vm = pick.viewModel;

        // Both files go in one call as file URIs, wy first. The next lines expect pluginsFlow to
        // list both, with wy at index 0.
        pick.invoke(Arrays.asList(Uri.fromFile(plugin("wy", base)), Uri.fromFile(plugin("kg", base))));
        // The message reads errorState only on failure, so a failed import shows the view model's
        // error.
        await(() -> "two plugins listed: " + vm.errorState.getValue(), () -> ((List<?>) vm.pluginsFlow.getValue()).size() == 2);
        MusicFreePlugin wy = (MusicFreePlugin) ((List<?>) vm.pluginsFlow.getValue()).get(0);
        assertEquals("wy", wy.platform);
        // Being listed is not enough: the plugin's engine in the pool must reach PluginReady
        // before getMediaSource can run.
        await("plugin loaded in its engine", () -> vm.plugins.pluginPool.plugins.get(wy.id) instanceof ScriptPlugin
            && ((ScriptPlugin) vm.plugins.pluginPool.plugins.get(wy.id)).state.getValue() instanceof PluginReady);

        // The source test: a song found on the platform, its address from the plugin's getMediaSource.
        new ItemLoader(vm, 1).invoke(MusicPlatform.WY, wy.id);
        // Results are keyed as platform, colon, plugin id, for example "wy:" followed by wy.id.
        await("test result", () -> vm.testResults.getValue().containsKey("wy:" + wy.id));
        SourceTestResult result = vm.testResults.getValue().get("wy:" + wy.id);
        assertTrue(result.toString(), result.success);
        // The media reply echoes the query, so this shows that the song id s1 from /search and the
        // quality high both reached the plugin.
        assertTrue(result.toString(), result.detail.contains("/audio.mp3?id=s1&q=high"));

        // Disabling wy in the WY order is stored in the settings and read back by the page.
        await("plugin order", () -> order(vm, "wy") != null && order(vm, "wy").refs.size() == 2);
        // The wy plugin order must first hold two refs, one per imported plugin. The wait after
        // the toggle reads the order again from the flow, so it checks the stored value rather
        // than the object passed here.
        vm.toggleScript(order(vm, "wy"), wy.id);
        await("disabled", () -> { ScriptOrder o = order(vm, "wy"); return !((ScriptRef) o.refs.get(o.indexOfRef(wy.id))).enabled; });

        // Removing it (the delete dialog's confirm) drops it from the list and unloads its engine.
        new MultiActionRunner(vm, wy, d1.b_2.u(wy), 1).a();
        // Removal must show in two places: the list drops to one plugin, and the engine is gone
        // from the pool's map.
        await("removed and unloaded", () -> ((List<?>) vm.pluginsFlow.getValue()).size() == 1 && !vm.plugins.pluginPool.plugins.containsKey(wy.id));
        server.stop(0);
    }
}
