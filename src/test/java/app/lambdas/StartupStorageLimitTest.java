/*
 * Fills the image cache directory with three equal files of staggered ages, stores a one-megabyte
 * cache limit, and waits for the cleanup to delete the two oldest while the newest survives.
 * start() runs first, so the app and its settings store exist before the limit is written.
 */
package app.lambdas;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.di.AppServices;
import app.island.IslandJob;
import java.io.File;
import java.io.FileOutputStream;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import store.SettingsRepository;

import static org.junit.Assert.*;

/**
 * The app's start-up cache job (ContextTask 0) follows the storage limit of the settings: once a
 * limit below the cache's size is stored, the oldest image-cache files go until the cache fits.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupStorageLimitTest extends IslandJob {
    @Test
    public void storedLimitCleansTheOldestCacheFiles() throws Exception {
        start();
        File images = new File(RuntimeEnvironment.getApplication().getCacheDir(), "coil3_disk_cache");
        images.mkdirs();
        // Each file is 700 KiB (716,800 bytes), and three make 2,150,400. Dropping cover0 leaves
        // 1,433,600, still over 1 MB whether that counts as 1,000,000 or 1,048,576 bytes. Dropping
        // cover1 leaves 716,800, which fits either way.
        File[] files = new File[3];
        for (int i = 0; i < files.length; i++) {
            files[i] = new File(images, "cover" + i);
            try (FileOutputStream out = new FileOutputStream(files[i])) {
                out.write(new byte[700 * 1024]);
            }
            // Modification times of 1,000,000, 2,000,000 and 3,000,000 ms make cover0 the oldest
            // and cover2 the newest, which fixes the order of deletion.
            files[i].setLastModified(1_000_000L * (i + 1));
        }
        // The edit blocks the test thread until it is stored, so the wait below starts only after
        // the limit is in place.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit(
            (DataStore) app.sync.AppDataStoreKt.getAppDataStore(AppServices.appContext).store, (prefs, c) -> {
                ((MutablePreferences) prefs).set(SettingsRepository.CACHE_SIZE_MB, 1);
                return Unit.INSTANCE;
            }, cont));

        await("cache cleaned down to the limit", () -> !files[0].exists() && !files[1].exists());
        assertTrue("the newest file fits the limit and stays", files[2].exists());
    }
}
