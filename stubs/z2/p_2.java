/** Stand-in for ui.text MultiParagraph, under the name this code calls it by. */
package z2;

public class p_2 {
    public Object d;
    public Object e;

    public p_2(Object p0, Object p1, Object p2, int p3) {
    }

    public Object b(Object p0) { return null; }

    public int d(Object p0) { return 0; }

    public float f(Object p0) { return 0f; }
}
