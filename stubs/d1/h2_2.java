package d1;

/**
 * Stand-in for androidx.compose.runtime.SlotReader, under the name this code calls it by. The
 * composer here keeps its groups itself, so a reader over the table reads an empty one.
 */
public class h2_2 {
    /** groups, groupsSize, slotsSize. */
    public int[] b = new int[0];
    public int c;
    public int e;

    public h2_2() {
    }

    /** isNode(group). */
    public boolean l(int group) {
        return false;
    }

    /** node(group). */
    public Object n(int group) {
        return null;
    }

    /** slot(group, index). */
    public Object h(int group, int index) {
        return null;
    }

    /** close. */
    public void c() {
    }
}
