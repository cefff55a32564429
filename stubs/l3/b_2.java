/** Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints(), constrain), under the name this code calls it by. */
package l3;

public class b_2 {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints$default: the given values fill, in order, the places whose mask bit is clear. */
    public static long b(int first, int second, int mask) {
        int[] values = {0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE};
        int[] given = {first, second};
        int next = 0;
        for (int i = 0; i < 4 && next < 2; i++) {
            if ((mask & (1 << i)) == 0) values[i] = given[next++];
        }
        return a_2.pack(values[0], values[1], values[2], values[3]);
    }

    /** constrain(constraints, IntSize) */
    public static long d(long constraints, long size) {
        int w = Math.max(a_2.j(constraints), Math.min(a_2.h(constraints), (int) (size >> 32)));
        int h = Math.max(a_2.i(constraints), Math.min(a_2.g(constraints), (int) size));
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }
}
