/** Stand-in for ui.text TextLayoutResult, under the name this code calls it by. */
package z2;

public class l0_2 {
    public z2.p_2 b;

    public l0_2(Object p0, Object p1, Object p2) {
    }

    public float d(Object p0) { return 0f; }

    public float e(Object p0) { return 0f; }
}
