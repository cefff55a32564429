package app.media.core;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.Job;

/**
 * The player cover's loader: pending holds the keys of the covers still being loaded, and host
 * the jobs that load them, one a key ("dp-player-cover" for the player sheet's cover).
 */
public final class CoverLoader {
    public final Set pending = new LinkedHashSet();
    public final Host host = new Host();

    /** Runs the loading jobs. */
    public static final class Host {
        public final Jobs jobs = new Jobs();
    }

    /** The running jobs by key. */
    public static final class Jobs {
        public final Map jobs = new LinkedHashMap();

        /** Cancels the job under key, if one runs; the key is free again afterwards. */
        public final synchronized void cancel(String key) {
            Job job = (Job) this.jobs.remove(key);
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
