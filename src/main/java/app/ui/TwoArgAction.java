/*
 * A two-argument callback that casts its first argument to d1.s_2 and calls a.a_2.m with the
 * stored target and d1.b_2.B(1), returning o8.c0_2.a; both mode branches run the same body, and
 * the second argument is not read.
 */
package app.ui;

public final class TwoArgAction implements d9.e_2 {

    public final int mode;

    public final y0.o7_2 target;

    public TwoArgAction(
            y0.o7_2 p1,
            int p2,
            int p3) {
// mode comes from the third parameter and target from the first.
mode = p3;
this.target = p1;

    }

    @Override
    public Object h(
            Object p1,
            Object p2) {
Object result;
switch (this.mode) {
    case 0: {
        d1.s_2 composer = (d1.s_2) p1;
        int z3 = d1.b_2.B(1);
        a.a_2.m(this.target, composer, z3);
        result = o8.c0_2.a;
        break;
    }
    default: {
        d1.s_2 composer = (d1.s_2) p1;
        int z3 = d1.b_2.B(1);
        a.a_2.m(this.target, composer, z3);
        result = o8.c0_2.a;
        break;
    }
}
        return result;
    }
}
