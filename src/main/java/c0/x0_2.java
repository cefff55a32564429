/*
 * Holds a radius, two captured values and a kind number given at construction; nothing in this
 * class reads them.
 */
package c0;

/** R8-merged draw lambda group (app circle/outline draw) */
public class x0_2 {
    public int kind;
    public w1.j_2 arg2;
    public java.lang.Object arg1;
    public float radius;
    public x0_2(float radius, java.lang.Object arg1, w1.j_2 arg2, int kind) {
        this.radius = radius;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }

}
