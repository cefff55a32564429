/** Stand-in for ui.text TextLayoutResult, under the name this code calls it by. */
package z2;

public class l0_2 {
    public z2.p_2 b;
    /** layoutInput */
    public final z2.k0_2 a;

    public l0_2(Object p0, Object p1, Object p2) {
        this.a = p0 instanceof z2.k0_2 ? (z2.k0_2) p0 : null;
    }

    /** getBoundingBox(offset): nothing is measured, so every character's box is empty at the origin. */
    public v1.c_2 b(int offset) {
        return new v1.c_2(0f, 0f, 0f, 0f);
    }

    /** getCursorRect(offset): empty at the origin, as nothing is measured. */
    public v1.c_2 c(int offset) {
        return new v1.c_2(0f, 0f, 0f, 0f);
    }

    public float d(Object p0) { return 0f; }

    public float e(Object p0) { return 0f; }
}
