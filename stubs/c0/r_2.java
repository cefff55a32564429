package c0;

/** Stand-in for foundation LazyLayoutAnimateScrollScope interface, under the name this code calls it by. */
public interface r_2 {
    /** Total item count. */
    int a();

    /** Index of the last visible item. */
    int b();

    /** Lines that fit into the viewport. */
    int c();

    /** Whether any item is visible. */
    boolean d();

    /** Index of the first visible item. */
    int e();
}
