package app.settings3;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import com.selrolix.app.MainActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The source page's plugin picker (设置 → 音源 → 音源管理 → MusicFree 插件 → 选择 JS 插件): several files
 * picked at once are imported, and what the import rejects is shown on the page.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginPickerTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private Uri file(String name, String text) throws Exception {
        File f = tmp.newFile(name);
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return Uri.fromFile(f);
    }

    private Uri plugin(String platform) throws Exception {
        return file(platform + ".js", "module.exports = {platform: '" + platform + "', version: '1.0',"
            + " getMediaSource: function (item, quality) { return Promise.resolve({url: 'http://127.0.0.1:9/a.mp3'}); } };");
    }

    /** Opens the plugin section of the source page and taps 选择 JS 插件; the document picker it starts. */
    private static Intent openPicker(Activity activity) {
        click("我的");
        click("设置");
        click("音源");
        click("音源管理");
        click("MusicFree 插件");
        click("选择 JS 插件");
        ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        return started.intent;
    }

    /** The picker's answer: the documents picked, as a multiple pick returns them. */
    private static void pick(Activity activity, Intent picker, Uri... uris) {
        ClipData clip = ClipData.newRawUri("", uris[0]);
        for (int i = 1; i < uris.length; i++) clip.addItem(new ClipData.Item(uris[i]));
        Intent data = new Intent();
        data.setClipData(clip);
        Shadows.shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, data);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void picksSeveralPluginFiles() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Intent picker = openPicker(activity);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        assertTrue(picker.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));

        pick(activity, picker, plugin("pickone"), plugin("picktwo"));
        await("both listed", () -> screen().contains("\"pickone\"") && screen().contains("\"picktwo\""));
        await("summary shown", () -> screen().contains("已导入 2 个插件"));
    }

    @Test
    public void rejectedPluginAndRefusedSwitchShowTheirMessages() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Intent picker = openPicker(activity);

        // A file with a syntax error is rejected with the script engine's reason; the good one comes in.
        pick(activity, picker, plugin("onlyone"), file("broken.js", "module.exports = {platform: 'broken', version: "));
        await("error shown", () -> screen().contains("已导入 1 个插件，失败 1 个：") && screen().contains("\"onlyone\""));
        assertTrue(screen(), !screen().contains("\"broken\""));

        // Turning off the only enabled plugin of the order is refused, and the page says why.
        List<Composer.Node> all = SettingsKeptTest.nodes(ComponentActivityKt.getRoot(), new ArrayList<>());
        for (int i = 0, row = -1; i < all.size(); i++) {
            if ("onlyone".equals(all.get(i).text)) row = i;
            if (row >= 0 && all.get(i).onValueChange != null) {
                ((Function1) all.get(i).onValueChange).invoke(false);
                break;
            }
        }
        ShadowLooper.idleMainLooper();
        await("refusal shown", () -> screen().contains("至少保留一项启用的"));
    }
}
