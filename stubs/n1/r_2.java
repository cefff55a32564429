package n1;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList, under the name this code calls it by. */
public class r_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
    public r_2() {
    }
}
