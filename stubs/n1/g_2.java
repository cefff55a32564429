package n1;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot, under the name this code calls it by. State is global here, so a snapshot only carries its id. */
public class g_2 {
    public final long id;

    public g_2(long id) {
        this.id = id;
    }

    /** getId. */
    public long g() {
        return id;
    }

    /** getReadObserver. */
    public d9.c_2 e() {
        return null;
    }
}
