package q0;

/** app view-model coroutine lambda (merged SuspendLambda) */
public class f_2 extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public int kind;
    public s8.c_2 completion;
    public Object updated;
    public Object loginState;
    public f_2(Object loginState, Object updated, s8.c_2 completion, int kind) {
        super(2, completion);
        this.loginState = loginState;
        this.updated = updated;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object h(Object a0, Object a1) {
        return ((f_2) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        return this;
    }

    @Override
    public final Object o(Object obj) {
        o8.a_2.f(obj);
        return o8.c0_2.a;
    }
}
