package n1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver, under the name this code
 * calls it by. Reads are not recorded here (a state write composes everything again), so the
 * observer keeps only its scope maps.
 */
public class u_2 {
    /** observedScopeMaps (their lock), sendingNotifications, observedScopeMaps. */
    public final Object g = new Object();
    public boolean c;
    /** applyUnsubscribe: the handle of the apply observer while observing. */
    public androidx.media3.common.a0_2 h;
    public final f1.e_2 f = new f1.e_2();

    public u_2() {
    }

    /** drainChanges: nothing is pending here. */
    public boolean c() {
        return false;
    }

    /** clear. */
    public void a() {
        synchronized (g) {
            f.d = new Object[16];
            f.f = 0;
        }
    }

    /** clear(scope). */
    public void b(Object scope) {
    }
}
