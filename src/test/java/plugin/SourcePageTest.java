/*
 * Drives the source page through its Compose node tree the way a user would: NavBackTest clicks
 * controls by label, text fields are filled by invoking their onValueChange, and waits poll the
 * rendered screen text. A loopback server answers /search with one song, /lx paths with generated
 * LX scripts that return a signed address, and other .js paths with a plugin. Scripts and a plugin
 * are imported by link, reordered, tested, switched off and removed. The stored ScriptOrder is
 * read back from the scheduler's current settings, and names turns it into a compact string for
 * the assertions.
 */
package plugin;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.core.model.ScriptOrder;
import app.core.model.ScriptRef;
import app.di.AppServices;
import app.nav.NavBackTest;
import app.scripts.HomeViewModel;
import app.scripts.UriListHandler;
import com.selrolix.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.*;
import static app.nav.NavBackTest.await;

/**
 * The source page's jobs, tapped from the settings: LX scripts and a MusicFree plugin imported
 * from links (a loopback server), listed, ordered, tested, switched off and removed.
 */
@RunWith(RobolectricTestRunner.class)
public class SourcePageTest {

    /**
     * Flattens the tree depth-first, each parent before its children, into out. Callers rely on
     * this order to find nodes that come after a given one.
     */
    private static List<Composer.Node> nodes(Composer.Node node, List<Composer.Node> out) {
        out.add(node);
        for (Composer.Node child : node.children) nodes(child, out);
        return out;
    }

    /**
     * Opens the link dialog and types url into each node that has a value callback and contains a
     * node labelled 链接. It idles so the state updates, then confirms.
     */
    private static void importLink(String url) throws InterruptedException {
        click("从链接导入");
        for (Composer.Node n : nodes(ComponentActivityKt.getRoot(), new ArrayList<>()))
            if (n.onValueChange != null && n.find("链接") != null) ((Function1) n.onValueChange).invoke(url);
        ShadowLooper.idleMainLooper();
        click("确定");
    }

    /**
     * The wy order of the given kind, script or plugin, from the scheduler's current settings. It
     * is null until such an order exists.
     */
    private static ScriptOrder order(String kind) {
        for (Object o : AppServices.getScheduler().currentSettings().getValue().scriptOrders)
            if (((ScriptOrder) o).platformId.equals("wy") && ((ScriptOrder) o).kind.equals(kind)) return (ScriptOrder) o;
        return null;
    }

    /** The names of an order's entries, each with + when enabled, - when not. */
    private static String names(HomeViewModel vm, ScriptOrder order) {
        StringBuilder out = new StringBuilder();
        if (order != null) for (Object r : order.refs) {
            String id = ((ScriptRef) r).id;
            // Each ref id is looked up in both the script list and the plugin list, so a name from
            // either is appended. An id found in neither leaves only its + or - mark.
            for (Object s : (List<?>) vm.repositoryItems.getValue()) if (((UserScript) s).id.equals(id)) out.append(((UserScript) s).name);
            for (Object s : (List<?>) vm.pluginsFlow.getValue()) if (((MusicFreePlugin) s).id.equals(id)) out.append(((MusicFreePlugin) s).name);
            out.append(((ScriptRef) r).enabled ? "+ " : "- ");
        }
        // trim drops the space after the last mark, so two enabled entries read exactly "lxb+
        // lxa+".
        return out.toString().trim();
    }

    @Test
    public void scriptsAndPluginsFromLinks() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // One handler serves every path. name is the path without its leading slash and .js, so
        // /lxa.js gives lxa, which becomes the script's @name and its audio file name.
        server.createContext("/", ex -> {
            String p = ex.getRequestURI().getPath();
            String name = p.substring(1).replace(".js", "");
            // /search is checked first, then any path starting with /lx gets an LX script.
            // Everything else gets a plugin whose platform is name.
            byte[] body = (p.equals("/search") ? "{\"data\":{\"songs\":[{\"id\":\"s1\",\"name\":\"晴天\",\"singer\":\"周杰伦\"}]}}"
                : p.startsWith("/lx") ? "/**\n * @name " + name + "\n * @version 1.0\n */\n"
                    + "lx.on(lx.EVENT_NAMES.request, function (req) { return '" + base + "/" + name + ".mp3?id=' + req.info.musicInfo.songmid + '&sign=' + lx.utils.crypto.md5('a b+c%'); });\n"
                    + "lx.send(lx.EVENT_NAMES.inited, {sources: {wy: {name: 'wy', type: 'music', actions: ['musicUrl'], qualitys: ['128k', '320k']}}});"
                : "module.exports = {platform: '" + name + "', version: '1.0', getMediaSource: function (item, quality) { return Promise.resolve({url: '"
                    + base + "/" + name + ".mp3'}); } };").getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        System.setProperty("app.wy.baseUrl", base);
        // The finally block stops the server even when a click or a wait fails.
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            ShadowLooper.idleMainLooper();
            click("我的");
            click("设置");
            click("音源");
            click("音源管理");
            // Any remembered UriListHandler will do here, since only its view model is needed.
            HomeViewModel vm = ((UriListHandler) PluginImportTest.remembered(v -> v instanceof UriListHandler)).viewModel;

            // Two LX scripts from their links, listed in the order they came.
            click("LX 音源脚本");
            importLink(base + "/lxa.js");
            await("first script listed", () -> screen().contains("\"lxa\""));
            importLink(base + "/lxb.js");
            // Waiting on the count text as well as the name keeps the order check below from
            // running on a half-updated page.
            await("both scripts listed", () -> screen().contains("\"lxb\"") && screen().contains("2 个 · 驻留 2 个"));
            // Import order is list order, so lxa, imported first, is shown above lxb.
            assertTrue(screen(), screen().indexOf("\"lxa\"") < screen().indexOf("\"lxb\""));

            // Moving the first down is stored, and the page lists lxb first.
            click("下移");
            // The first 下移 belongs to lxa's row, so the stored order and the screen must both
            // swap.
            await("moved", () -> names(vm, order("script")).equals("lxb+ lxa+") && screen().indexOf("\"lxb\"") < screen().indexOf("\"lxa\""));

            // The first row's test: a song found on WY, its address from the script (once it has told its sources),
            // signed with lx.utils.crypto.md5 (LambdaSwitch 17).
            await("scripts ready", () -> ((List<?>) vm.repositoryItems.getValue()).stream()
                .allMatch(s -> new app.scripts.ItemLookup(vm, 0).invoke(((UserScript) s).id) instanceof ReadyState));
            // lxb is now first, so this tests lxb. The wait above keeps it from running before
            // every script is ReadyState and has registered its wy source.
            click("试听此项");
            await("tested", () -> screen().contains("✓ "));
            // The detail must hold lxb's address with the song id from /search and the expected
            // md5 signature prefix, which shows the script's lx.utils.crypto.md5 call ran.
            assertTrue(vm.testResults.getValue().toString(),
                vm.testResults.getValue().values().stream().anyMatch(r -> r.success && r.detail.contains("/lxb.mp3?id=s1&sign=e5ce9c1c")));

            // Its switch turns it off in the stored order.
            List<Composer.Node> all = nodes(ComponentActivityKt.getRoot(), new ArrayList<>());
            Composer.Node lxb = NavBackTest.find(ComponentActivityKt.getRoot(), "lxb");
            // Within the flattened order, lxb's switch is taken as the first node after its label
            // that has a value callback. Invoking it with FALSE turns lxb off.
            for (int i = all.indexOf(lxb); i < all.size(); i++)
                if (all.get(i).onValueChange != null) { ((Function1) all.get(i).onValueChange).invoke(Boolean.FALSE); break; }
            // lxb keeps its first place but is now marked disabled.
            await("switched off", () -> names(vm, order("script")).equals("lxb- lxa+"));

            // A plugin from its link, then removed through the delete dialog.
            click("LX 音源脚本");
            // Switches the list to plugins before importing, so the link goes to the plugin
            // importer.
            click("MusicFree 插件");
            // /wy.js does not start with /lx, so the server returns a plugin with platform wy.
            importLink(base + "/wy.js");
            await("plugin listed", () -> screen().contains("\"wy\"") && screen().contains("1 个 · 驻留 1 个"));
            click("删除");
            // The row's 删除 opens a dialog whose text contains 删除插件.
            assertTrue(screen(), screen().contains("删除插件"));
            all = nodes(ComponentActivityKt.getRoot(), new ArrayList<>());
            // The search runs from the end, so the last node labelled 删除 is taken as the dialog's
            // confirm button. click must report that it handled the tap.
            for (int i = all.size() - 1; i >= 0; i--)
                if ("删除".equals(all.get(i).text())) { assertTrue(all.get(i).click()); break; }
            // Both the empty-list text and an empty pluginsFlow are required.
            await("plugin removed", () -> screen().contains("还没有导入插件") && ((List<?>) vm.pluginsFlow.getValue()).isEmpty());
        } finally {
            server.stop(0);
        }
    }
}
