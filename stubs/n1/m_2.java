package n1;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet, under the name this code calls it by. There is one global state here, so the set only answers. */
public class m_2 {
    public m_2() {
    }

    /** set(id). */
    public m_2 f(long id) {
        return this;
    }
}
