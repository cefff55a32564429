package nodes;

/** Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot, under the name this code calls it by. State is global here, so it keeps only what it is given. */
public class Entry extends n1.g_2 {
    public final EntrySource invalid;
    public final Object readObserver;
    public final Object writeObserver;

    public Entry(long id, EntrySource invalid, Object readObserver, Object writeObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
