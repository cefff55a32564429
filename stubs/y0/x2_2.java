package y0;

/**
 * Stand-in for Material3 sheet suspend lambda (hide/show), under the name this code calls it by: a suspend lambda (a Function2 of
 * scope and continuation) that the code launches. The sheet state it animates is not modelled here, so it only completes.
 */
public class x2_2 extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    public x2_2(Object arg0, Object arg1, int arg2) {
        super(2, (s8.c_2) arg1);
        this.state = arg0;
        this.kind = arg2;
    }

    @Override
    public final s8.c_2 m(Object value, s8.c_2 completion) {
        return new x2_2(state, completion, kind);
    }

    @Override
    public final Object h(Object a0, Object a1) {
        return ((x2_2) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
    }

    @Override
    public final Object o(Object result) {
        // library: the sheet state's show/hide animation, not modelled by the stand-in
        o8.a_2.f(result);
        return o8.c0_2.a;
    }
}
