package c1;

/** Stand-in for Material3 WindowWidthSizeClass, under the name this code calls it by. */
public class c_2 {
    /** value: 0 compact, 1 medium, 2 expanded */
    public int d;
    /** AllSizeClassList, widest breakpoint first */
    public static final java.util.List<c_2> f = java.util.Arrays.asList(new c_2(2), new c_2(1), new c_2(0));
    /** DefaultSizeClasses: every class */
    public static final java.util.Set<c_2> e = new java.util.LinkedHashSet<>(f);
    public c_2(Object arg0) {
        this.d = ((Number) arg0).intValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }
    public c_2() { }
}
