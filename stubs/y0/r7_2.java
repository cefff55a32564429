package y0;

/** Stand-in for Material3 TextFieldColors, under the name this code calls it by. */
public class r7_2 {
    /** The colours in the order copy takes them; 16 (w1.q_2.g) is unspecified. */
    public final long[] colors;
    public final Object selectionColors;

    public r7_2() {
        this(new long[0], null);
    }

    public r7_2(long[] colors, Object selectionColors) {
        this.colors = colors;
        this.selectionColors = selectionColors;
    }

    /** TextFieldColors.copy: the ten first colours, the selection colours, then the other colours. */
    public r7_2 a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object selectionColors, long... rest) {
        long[] all = new long[10 + rest.length];
        long[] first = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9};
        System.arraycopy(first, 0, all, 0, 10);
        System.arraycopy(rest, 0, all, 10, rest.length);
        return new r7_2(all, selectionColors != null ? selectionColors : this.selectionColors);
    }
}
