package nodes;

/** Stand-in for the snapshot globals of androidx.compose.runtime.snapshots.SnapshotKt (lock, nextSnapshotId), under the name this code calls them by. */
public final class EntryIds {
    public static final Object LOCK = n1.o_2.c;
    public static long nextId = 2;

    private EntryIds() {
    }
}
