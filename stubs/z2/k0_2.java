/** Stand-in for ui.text TextLayoutInput, under the name this code calls it by. */
package z2;

public class k0_2 {

    public k0_2(Object p0, Object p1, Object p2, Object p3, boolean p4, int p5, Object p6, Object p7, Object p8, Object p9) {
    }
}
