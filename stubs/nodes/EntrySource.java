package nodes;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (the invalid set of a new snapshot), under the name this code calls it by; n1.m_2 is the one class. */
public class EntrySource extends n1.m_2 {
    public EntrySource() {
    }
}
