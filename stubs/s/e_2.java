package s;

/**
 * Stand-in for clickable node coroutine lambda (emit PressInteraction.Cancel), under the name this code calls it by:
 * a suspend lambda (a Function2 of scope and continuation) that the code launches. Interactions are not
 * modelled by the stand-in, so its body only completes.
 */
public class e_2 extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public final Object node;
    public final Object interaction;
    public final int kind;

    public e_2(Object arg0, Object arg1, Object arg2, int arg3) {
        super(2, (s8.c_2) arg2);
        this.node = arg0;
        this.interaction = arg1;
        this.kind = arg3;
    }

    @Override
    public final s8.c_2 m(Object value, s8.c_2 completion) {
        return new e_2(node, interaction, completion, kind);
    }

    @Override
    public final Object h(Object a0, Object a1) {
        return ((e_2) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
    }

    @Override
    public final Object o(Object result) {
        // library: the clickable node's PressInteraction.Cancel, no interactions under the stand-in
        o8.a_2.f(result);
        return o8.c0_2.a;
    }
}
