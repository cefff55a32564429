/*
 * Seeds the app's cache folders with files of fixed sizes, opens the download settings, and checks
 * the storage card against those files. It checks the measured usage, the limit picker, the smart
 * clean and the image cache clear. The limit is read back through SettingsKeptTest.settings, and
 * the NavBackTest helpers wait for the rendered text.
 */
package app.settings3;

import com.selrolix.app.MainActivity;
import java.io.File;
import java.io.RandomAccessFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The settings page's storage card (设置 → 下载 → 存储与缓存): it shows the image cache and temporary files
 * measured on disk, takes a new limit, and clears the image cache; the smart clean under the limit says
 * nothing needed cleaning.
 */
@RunWith(RobolectricTestRunner.class)
public class CacheSectionTest {

    /**
     * Creates the folder if needed and sizes the file with setLength without writing any data; an
     * existing file is resized to that length.
     */
    private static File fill(String folder, String name, int bytes) throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), folder);
        dir.mkdirs();
        File f = new File(dir, name);
        try (RandomAccessFile out = new RandomAccessFile(f, "rw")) {
            out.setLength(bytes);
        }
        return f;
    }

    @Test
    public void showsSetsLimitAndClears() throws Exception {
        // 3 × 1024 × 1024 bytes in the image cache folder and 512 × 1024 in shared give the 3.0 MB
        // and 512.0 KB rows, 3.5 MB in all.
        File cover = fill("coil3_disk_cache", "cover.bin", 3 * 1024 * 1024);
        File temp = fill("shared", "temp.bin", 512 * 1024);
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        click("我的");
        click("设置");
        click("下载");
        await("usage measured", () -> screen().contains("\"3.0 MB\"") && screen().contains("\"512.0 KB\"")
            && screen().contains("当前占用 3.5 MB / 上限 1.0 GB"));

        click("256MB");
        await("limit set", () -> SettingsKeptTest.settings().maxStorageMb == 256 && screen().contains("/ 上限 256 MB"));

        // 3.5 MB is under the new 256 MB limit, so the clean must report that nothing was needed
        // and leave the cover file in place.
        click("立即清理");
        await("nothing to clean under the limit", () -> screen().contains("存储占用正常，无需清理"));
        assertTrue(cover.exists());

        click("清空图片缓存");
        // Only the image cache goes: usage drops to the temp file's 512.0 KB, and that file still
        // exists.
        await("image cache cleared", () -> screen().contains("封面缓存已清理") && screen().contains("当前占用 512.0 KB"));
        assertFalse(cover.exists());
        assertTrue(temp.exists());
    }
}
