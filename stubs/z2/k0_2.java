/** Stand-in for ui.text TextLayoutInput, under the name this code calls it by. */
package z2;

public class k0_2 {

    /** text */
    public final z2.h_2 a;

    public k0_2(Object p0, Object p1, Object p2, Object p3, boolean p4, int p5, Object p6, Object p7, Object p8, Object p9) {
        this.a = p0 instanceof z2.h_2 ? (z2.h_2) p0 : new z2.h_2(String.valueOf(p0));
    }
}
