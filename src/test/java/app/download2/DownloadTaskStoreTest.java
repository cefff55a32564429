/*
 * Tests DownloadTaskStore instances built by ProviderFactory(0) against the real
 * download_tasks.json file in the application's files directory. In the first test one store saves
 * tasks and a fresh store loads them back, with unfinished statuses turned to paused. A corrupt
 * file is renamed with a .bad suffix and leaves the queue empty. mergeRemote and pauseTask are
 * checked on an in-memory list. Saving and loading finish off the test thread, so file and list
 * checks go through the polling await.
 */
package app.download2;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.di.ProviderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The download queue as the app's service container builds it, persisted in download_tasks.json. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTaskStoreTest {

    /**
     * Builds a minimal task whose id is also its song id and the suffix of its title, T plus the
     * id. Only status and createdAt vary between tests, and the expected orders depend on
     * createdAt.
     */
    private static DownloadTask task(String id, String status, long createdAt) {
        Song song = new Song(id, MusicPlatform.QQ, "T" + id, "A", null, 1000L, null, null, null, null);
        return new DownloadTask(id, song, "standard", "standard", id, status, false, null, null, "", 0f, 0L, 0L, 0L,
                Collections.emptyList(), null, createdAt, null, false, "pending", "pending", "pending");
    }

    private static DownloadTaskStore newStore() {
        // Each call makes a new store, and the second store in the first test is expected to read
        // the queue file when it is created.
        return (DownloadTaskStore) new ProviderFactory(0).invoke();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 200 times at 25 ms, about five seconds, then checks once more so that a
        // success at the last moment still passes.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    @SuppressWarnings("unchecked")
    private static List<DownloadTask> tasks(DownloadTaskStore store) {
        return (List<DownloadTask>) store.tasks.getValue();
    }

    private static File queueFile() {
        Context context = RuntimeEnvironment.getApplication();
        return new File(context.getFilesDir(), "download_tasks.json");
    }

    @Test
    public void savedQueueComesBackWithUnfinishedTasksPaused() throws Exception {
        File file = queueFile();
        // Deleting the file first keeps a file left by an earlier test from being loaded into this
        // store.
        file.delete();
        DownloadTaskStore first = newStore();
        // createdAt falls 3, 2, 1, so the expected restored order a, b, c is also newest first.
        first.tasks.setValue(Arrays.asList(task("a", "downloading", 3), task("b", "completed", 2), task("c", "waiting", 1)));
        first.save();
        await(() -> file.exists());

        DownloadTaskStore second = newStore();
        // Loading does not finish at once, so the test waits for all three tasks before reading
        // them.
        await(() -> tasks(second).size() == 3);
        List<DownloadTask> restored = tasks(second);
        assertEquals("a", restored.get(0).id);
        assertEquals("paused", restored.get(0).status);
        assertEquals("completed", restored.get(1).status);
        assertEquals("paused", restored.get(2).status);
        assertEquals("Tb", restored.get(1).song.title);
    }

    @Test
    public void unreadableQueueFileIsSetAsideNotLoaded() throws Exception {
        File file = queueFile();
        // The text is cut-off JSON, so loading it must fail to parse.
        Files.write(file.toPath(), "[{not json".getBytes(StandardCharsets.UTF_8));
        File bad = new File(file.getParentFile(), "download_tasks.json.bad");
        DownloadTaskStore store = newStore();
        await(() -> bad.exists());
        // The original name must be gone, so the file is moved aside rather than copied.
        assertFalse(file.exists());
        assertTrue(tasks(store).isEmpty());
    }

    @Test
    public void mergeAddsOnlyUnknownTasksAndPauseOnlyStopsRunningOnes() throws Exception {
        queueFile().delete();
        DownloadTaskStore store = newStore();
        store.tasks.setValue(Arrays.asList(task("a", "completed", 1), task("d", "downloading", 2)));
        // The remote a has a newer createdAt of 9 but is ignored because a is already known.
        // Sorted newest first, the result is r at 5, d at 2, then the local a at 1.
        store.mergeRemote(Arrays.asList(task("a", "downloading", 9), task("r", "waiting", 5)));
        List<DownloadTask> merged = tasks(store);
        assertEquals(3, merged.size());
        // newest first; a remote task that was queued joins paused; the local "a" stays as it was
        assertEquals("r", merged.get(0).id);
        assertEquals("paused", merged.get(0).status);
        assertEquals("completed", merged.get(2).status);

        // pauseTask leaves the completed a unchanged at index 2, while d, which was downloading,
        // turns paused at index 1.
        store.pauseTask("a");
        store.pauseTask("d");
        assertEquals("completed", tasks(store).get(2).status);
        assertEquals("paused", tasks(store).get(1).status);
    }
}
