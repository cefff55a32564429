package app.scripts44;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import com.selrolix.app.MainActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Three LX script files picked at once on the 音源 page, one with a syntax error: the import counts
 * the two that run and names the broken one with the engine's message; of the two listed, the one that
 * never reports its sources is not counted as resident.
 */
@RunWith(RobolectricTestRunner.class)
public class BrokenScriptImportTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private Uri script(String name, String body) throws Exception {
        File f = tmp.newFile(name + ".js");
        Files.write(f.toPath(), ("/**\n * @name " + name + "\n * @version 1.0\n */\n" + body).getBytes(StandardCharsets.UTF_8));
        return Uri.fromFile(f);
    }

    private Uri good(String name) throws Exception {
        return script(name, "lx.on(lx.EVENT_NAMES.request, function (req) { return 'http://127.0.0.1:9/a.mp3'; });\n"
            + "lx.send(lx.EVENT_NAMES.inited, {sources: {wy: {name: 'wy', type: 'music', actions: ['musicUrl'], qualitys: ['128k']}}});");
    }

    @Test
    public void brokenScriptIsReportedAndNotCounted() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        click("我的");
        click("设置");
        click("音源");
        click("音源管理");
        click("LX 音源脚本");
        click("选择 JS 文件");
        Intent picker = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        ClipData clip = ClipData.newRawUri("", good("okone"));
        clip.addItem(new ClipData.Item(script("broken", "lx.on(lx.EVENT_NAMES.request, function (req) { return ;")));
        clip.addItem(new ClipData.Item(script("quiet", "lx.on(lx.EVENT_NAMES.request, function (req) { return null; });")));
        Intent data = new Intent();
        data.setClipData(clip);
        Shadows.shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, data);
        ShadowLooper.idleMainLooper();

        await("summary names the broken one", () -> screen().contains("已导入 2 个脚本，失败 1 个：broken："));
        assertFalse(screen(), screen().contains("\"broken\""));
        // One that runs but never reports its sources is listed, not counted as resident.
        await("okone resident", () -> screen().contains("\"okone\"") && screen().contains("\"quiet\"") && screen().contains("2 个 · 驻留 1 个"));
        assertTrue(screen(), screen().contains("未驻留"));
    }
}
