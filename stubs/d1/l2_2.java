package d1;

/**
 * Stand-in for androidx.compose.runtime.SlotWriter, under the name this code calls it by. The
 * composer here keeps its groups itself, so a writer only carries the numbers the code reads.
 */
public class l2_2 {
    /** currentGroup. */
    public int t;

    public l2_2() {
    }

    /** advanceBy. */
    public void a(int amount) {
        t += amount;
    }

    /** anchorIndex. */
    public int c(a_2 anchor) {
        return anchor.a;
    }
}
