/*
 * Holds one static Object slot a, null until something assigns it.
 */
package s7;

/** app ComposableSingletons */
public class c_2 {
    public c_2() {
    }

    public static Object a;
}
