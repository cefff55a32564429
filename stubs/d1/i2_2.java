package d1;

/** Stand-in for androidx.compose.runtime.SlotTable, under the name this code calls it by. Groups live in the composer here, so the table is empty. */
public class i2_2 {
    /** groupsSize. */
    public int e;

    public i2_2() {
    }

    /** openReader. */
    public h2_2 d() {
        return new h2_2();
    }
}
