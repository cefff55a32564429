package app.colors76;

import app.image.SizeFormatter;
import app.island.IslandJob;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/**
 * The app's start launches both start-up cache tasks in the storage scope and both keep running: the storage-limit
 * collector and the cleaning every ten minutes (whose first run is ten minutes off).
 */
@RunWith(RobolectricTestRunner.class)
public class StartupCacheTasksTest extends IslandJob {
    @Test
    public void startRunsBothCacheTasks() throws Exception {
        start();
        Job scope = JobKt.getJob(SizeFormatter.scope.getCoroutineContext());
        // By the time the player is connected, a task that ran through (as an empty one does) has ended.
        assertEquals(2, SequencesKt.count(SequencesKt.filter(scope.getChildren(), Job::isActive)));
    }
}
