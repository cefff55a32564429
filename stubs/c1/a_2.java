package c1;

/** Stand-in for Material3 WindowHeightSizeClass, under the name this code calls it by. */
public class a_2 {
    /** value: 0 compact, 1 medium, 2 expanded */
    public int d;
    /** AllSizeClassList, widest breakpoint first */
    public static final java.util.List<a_2> f = java.util.Arrays.asList(new a_2(2), new a_2(1), new a_2(0));
    /** DefaultSizeClasses: every class */
    public static final java.util.Set<a_2> e = new java.util.LinkedHashSet<>(f);
    public a_2(Object arg0) {
        this.d = ((Number) arg0).intValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }
    public a_2() { }
}
