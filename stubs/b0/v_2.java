package b0;

/** Stand-in for LazyGridItemSpanScope, under the name this code calls it by. */
public class v_2 {
    /** maxLineSpan: the stand-in lays a grid out one cell a line. */
    public int getMaxLineSpan() {
        return 1;
    }
}
